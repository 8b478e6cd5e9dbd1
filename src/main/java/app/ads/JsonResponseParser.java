/*
 * Contract for turning a request URL and its JSON response into an AdapterBinding, or failing with
 * AdapterException.
 */
package app.ads;

import org.json.JSONObject;

public interface JsonResponseParser {
    AdapterBinding parse(String requestUrl, JSONObject response) throws AdapterException;
}
