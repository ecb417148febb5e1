/*
 * Declares request operations. Three report through a ResponseCallback, and two return a String
 * directly. The static helpers return fixed values whatever their arguments.
 */
package app.net.bridge;

import org.json.JSONObject;

public interface RequestSender {

    static void logDebug(String label, float threshold, long timestamp) {
    }

    static int getVersion() {
        return 575009692;
    }

    static int computeCode(int x, int y, String label, double threshold) {
        return 1135695471;
    }

    void requestAsync(String url, String tag, ResponseCallback callback);

    String getToken(String baseUrl, String params);

    void postAsync(String url, String json, ResponseCallback callback);

    void sendJson(String url, JSONObject data, ResponseCallback callback);

    String buildUrl(String baseUrl, JSONObject params);
}
