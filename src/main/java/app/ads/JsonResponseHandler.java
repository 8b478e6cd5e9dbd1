/*
 * Accepts a result only by casting it to JSONObject, so any other type throws ClassCastException.
 */
package app.ads;

import org.json.JSONObject;

public final class JsonResponseHandler implements ResultConsumer {
    @Override
    public final void accept(Object obj) {
        // Only requires the result to be a JSONObject; nothing else is done with it.
        JSONObject object = (JSONObject) obj;
    }
}
