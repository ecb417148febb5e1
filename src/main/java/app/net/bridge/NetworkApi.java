/*
 * Declares the network operations shared through RequestGuard.getApi, which hands out one
 * NetworkApiImpl instance. Most methods are asynchronous and report back only through a
 * ResponseCallback, calling onSuccess or onError. The methods that return a String or AuthInfo
 * give their result directly to the caller. The two static helpers return fixed values whatever
 * their arguments.
 */
package app.net.bridge;

import model.AuthInfo;
import ad.config.response.DeviceEnvInfo;
import app.core.sdk.runtime.model.device.ServiceListener;
import app.core.sdk.runtime.model.device.EventReport;
import app.core.sdk.runtime.model.device.DeviceInfo;

import net.security.device.api.SecurityToken;

import app.core.sdk.runtime.model.device.BaseEvent;

import org.json.JSONObject;

public interface NetworkApi {
    static long getNonce(boolean filter, int limit, boolean deep, double quality) {
        return -3056179130996458237L;
    }

    static String formatKey(long seed, float ratio, String target) {
        return "";
    }

    void init();

    void setOptions(EventReport options);

    void setFlag(String key, int value);

    void requestData(String url, String params, ResponseCallback callback);

    void queryDevice(DeviceEnvInfo environment, ResponseCallback callback);

    void verifyToken(SecurityToken token, ResponseCallback callback);

    void submitReport(JSONObject map, ResponseCallback callback);

    void uploadPayload(JSONObject object, ResponseCallback callback);

    void uploadMetrics(JSONObject rawData, ResponseCallback callback);

    void reportStatus(DeviceInfo deviceInfo, ResponseCallback callback);

    /**
     * There is no callback parameter, so the caller receives no result or error from this call.
     */
    void sendRequest(String url, String method, JSONObject data);

    void postForm(String method, String url, ResponseCallback callback);

    void sendLog(JSONObject data,ResponseCallback callback);

    /**
     * Like sendRequest, this takes no callback, so the outcome is not reported back.
     */
    void sendEvent(String url, JSONObject params);

    void fetchSettings(String url, ResponseCallback callback);

    void postJson(String url, JSONObject json, ResponseCallback callback);

    void checkUpdate(ResponseCallback callback);

    void postConfig(JSONObject data, ResponseCallback callback);

    /**
     * Returns its String directly instead of through a callback.
     */
    String buildQuery(String url, JSONObject map);

    String fetchValue(String serviceName, String s);

    void requestAuth(ResponseCallback callback);

    AuthInfo getClient();
    
    void loadConfig(String url, ResponseCallback callback);
    
    void syncData(ResponseCallback callback);
    
    void fetchStatus(ResponseCallback callback);
    
    void registerListener(ServiceListener listener);

    void send(BaseEvent event);

    void send(String name, JSONObject payload);

    /**
     * The post overloads differ in how results arrive: this one reports through the callback,
     * while the String form returns its result.
     */
    void post(JSONObject loginParams, ResponseCallback callback);

    /**
     * Returns the result synchronously as a String.
     */
    String get(String url, String params);

    String post(String url, String body);

    AuthInfo getAuthInfo();

    void store(String key, int interval);

    void requestVerify(String token, ResponseCallback callback);

    void refresh();

    void requestAnnouncement(ResponseCallback callback);

    void submitDevice(DeviceInfo deviceInfo, ResponseCallback callback);
}
