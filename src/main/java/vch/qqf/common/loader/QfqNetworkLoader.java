/*
 * GET and POST share one shape: a base API url, a request path, JSON params and a callback that
 * gets either the JSON answer or an error message. getMainUrl supplies the host app's base
 * address.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** The host app's HTTP access for the common library (see QfqBaseInitializer). */
public interface QfqNetworkLoader {
    String getMainUrl();

    void getQfqDataWithPath(String apiUrl, String requestPath, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String apiUrl, String requestPath, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
