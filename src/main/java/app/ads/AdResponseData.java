/*
 * Immutable bundle of one ad request, its parsed JSON response, the ad unit id and the listener to
 * notify, each stored exactly as passed.
 */
package app.ads;

import org.json.JSONObject;

public final class AdResponseData {
    public final ResponseListener listener;
    public final RequestInfo adRequest;
    public final String adUnitId;
    public final JSONObject json;
    public AdResponseData(RequestInfo adRequest, JSONObject response, String adUnitId, ResponseListener listener) {
        this.adRequest = adRequest;
        this.json = response;
        this.adUnitId = adUnitId;
        this.listener = listener;
    }
}
