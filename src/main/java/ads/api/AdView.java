/*
 * Singleton sender that joins a base url and a path and hands the request to one lazily made
 * HttpRequester. sendGet passes the params object as it is, and sendPost passes it as JSON text.
 */
package ads.api;

import org.json.JSONObject;

import app.net.bridge.RequestSender;
import app.net.bridge.ResponseCallback;
import app.network2.HttpRequester;

/**
 * The transport under lib.sdk.core.http.HttpRequest: GET with the params in the query, POST with
 * them as a JSON body, both through the app's OkHttp requester (app.network2.HttpRequester).
 */
public class AdView {
    private static final AdView CONFIG = new AdView();

    private RequestSender sender;

    public static AdView getConfig() {
        return CONFIG;
    }

    /**
     * Synchronized so that first callers on different threads share one requester.
     */
    private synchronized RequestSender getSender() {
        if (sender == null) {
            sender = new HttpRequester();
        }
        return sender;
    }

    public void sendGet(String url, String path, JSONObject params, ResponseCallback callback) {
        getSender().sendJson(url + path, params, callback);
    }

    public void sendPost(String url, String path, JSONObject params, ResponseCallback callback) {
        // A null params object goes on as a null body.
        getSender().requestAsync(url + path, params != null ? params.toString() : null, callback);
    }
}
