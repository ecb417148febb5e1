/*
 * Maps each NetworkApi call onto one lazily built HttpRequester. postTo sends a body as text
 * through requestAsync, getFrom passes a JSON query through sendJson, and the blocking methods use
 * buildUrl and getToken. sdkUrl builds the SDK service paths from AppConfig's base URL, while the
 * other calls take a full URL from the caller. Only requestAuth, getAuthInfo and fetchStatus keep
 * anything from an answer: the auth info, and the status that is pushed to registered listeners. A
 * call made with a null callback sends its request and drops the answer.
 */
package app.network2;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.config.response.DeviceEnvInfo;
import app.checkin.ApiConfig;
import app.core.sdk.runtime.model.device.BaseEvent;
import app.core.sdk.runtime.model.device.DeviceInfo;
import app.core.sdk.runtime.model.device.EventReport;
import app.core.sdk.runtime.model.device.ServiceListener;
import app.net.AppConfig;
import app.net.bridge.NetworkApi;
import app.net.bridge.RequestSender;
import app.net.bridge.ResponseCallback;
import model.AuthInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The SDK service calls (device registration, events, auth, heartbeat ...) on the app's OkHttp
 * requester. Their answers reach the callbacks raw. The service lives under {base}sdk/.
 */
public class NetworkApiImpl implements NetworkApi {
    /**
     * Built on first use by sender(), and every request method goes through that accessor rather
     * than reading this field.
     */
    private RequestSender sender;
    private EventReport options;
    /**
     * Volatile, so an auth info set on the answer's thread is seen by getClient and getAuthInfo on
     * other threads.
     */
    private volatile AuthInfo authInfo;
    private final Map<String, Integer> verifyIntervals = new ConcurrentHashMap<>();
    /**
     * Copy-on-write, so fetchStatus can walk the list while registerListener adds to it. Nothing
     * ever removes a listener.
     */
    private final List<ServiceListener> listeners = new CopyOnWriteArrayList<>();

    private static String sdkUrl(String path) {
        // Joins the parts with no separator, so the base URL must end in a slash. For example, a
        // base of api/ and the path report give api/sdk/report.
        return AppConfig.getBaseUrl() + "sdk/" + path;
    }

    private static JSONObject body(String key, Object value) {
        // A put that fails, such as one with a null key, is swallowed and leaves {}. In org.json a
        // null value removes the key, so verifyToken with no token sends {}.
        JSONObject json = new JSONObject();
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        return json;
    }

    /**
     * Synchronized, so two threads asking at once share one requester instead of each building its
     * own.
     */
    private synchronized RequestSender sender() {
        if (sender == null) {
            sender = new HttpRequester();
        }
        return sender;
    }

    private void postTo(String url, Object data, ResponseCallback callback) {
        // A null body stays null rather than becoming the text "null". A JSONObject goes out as
        // its compact JSON text, and a String goes out as itself.
        sender().requestAsync(url, data != null ? data.toString() : null, callback);
    }

    private void getFrom(String url, JSONObject params, ResponseCallback callback) {
        sender().sendJson(url, params, callback);
    }

    /** What a service's answer leaves behind before it reaches the caller. */
    private interface AnswerTaker {
        void take(String response);
    }

    /** GETs the SDK service: a success goes to taker first, then every answer on to callback (may be null). */
    private void getThen(String path, AnswerTaker taker, ResponseCallback callback) {
        getFrom(sdkUrl(path), null, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                // The taker runs before the caller hears of the success, so the auth info or the
                // listeners' status is already in place when callback.onSuccess fires. Errors skip
                // the taker.
                taker.take(response);
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }

            @Override
            public void onError(int status, String errorMessage, String errorResponse) {
                if (callback != null) {
                    callback.onError(status, errorMessage, errorResponse);
                }
            }
        });
    }

    @Override
    public void init() {
        // Only builds the requester early; every other method would build it on first use anyway.
        sender();
    }

    @Override
    public void setOptions(EventReport options) {
        this.options = options;
    }


    @Override
    public void setFlag(String key, int value) {
        // Posts {key: value} to sdk/flag with no callback, so neither the answer nor a failure is
        // heard.
        postTo(sdkUrl("flag"), body(key, value), null);
    }

    @Override
    public void requestData(String url, String params, ResponseCallback callback) {
        postTo(url, params, callback);
    }

    @Override
    public void queryDevice(DeviceEnvInfo environment, ResponseCallback callback) {
        postTo(sdkUrl("device/env"), QfqStringUtil.toJson(environment), callback);
    }

    @Override
    public void verifyToken(SecurityToken token, ResponseCallback callback) {
        postTo(sdkUrl("device/token"), body("token", token != null ? token.token : null), callback);
    }

    @Override
    public void submitReport(JSONObject map, ResponseCallback callback) {
        postTo(sdkUrl("report"), map, callback);
    }

    @Override
    public void uploadPayload(JSONObject object, ResponseCallback callback) {
        postTo(sdkUrl("payload"), object, callback);
    }

    @Override
    public void uploadMetrics(JSONObject rawData, ResponseCallback callback) {
        postTo(sdkUrl("metrics"), rawData, callback);
    }

    @Override
    public void reportStatus(DeviceInfo deviceInfo, ResponseCallback callback) {
        postTo(sdkUrl("device/status"), QfqStringUtil.toJson(deviceInfo), callback);
    }

    @Override
    public void sendRequest(String url, String method, JSONObject data) {
        // The argument order differs: url comes before method here, while postForm takes method
        // first. Both end in sendBy.
        sendBy(method, url, data, null);
    }

    @Override
    public void postForm(String method, String url, ResponseCallback callback) {
        sendBy(method, url, null, callback);
    }

    /** A GET when the method is "GET", else a POST. */
    private void sendBy(String method, String url, JSONObject data, ResponseCallback callback) {
        // The match ignores case, so "get" also counts. Any other value, null included, makes a
        // POST.
        if ("GET".equalsIgnoreCase(method)) {
            getFrom(url, data, callback);
        } else {
            postTo(url, data, callback);
        }
    }

    @Override
    public void sendLog(JSONObject data, ResponseCallback callback) {
        postTo(sdkUrl("log"), data, callback);
    }

    /** Reports a named event; the first argument is the event's name. */
    @Override
    public void sendEvent(String name, JSONObject params) {
        // Produces {"event": name, "params": params}. A null params leaves only the event field.
        JSONObject event = body("event", name);
        try {
            event.put("params", params);
        } catch (JSONException ignored) {
        }
        postTo(sdkUrl("event"), event, null);
    }

    @Override
    public void send(BaseEvent event) {
        // Unlike sendEvent, this sends the event's own JSON, as toJsonObj builds it, to the same
        // service.
        postTo(sdkUrl("event"), event.toJsonObj(), null);
    }

    @Override
    public void send(String name, JSONObject payload) {
        sendEvent(name, payload);
    }

    @Override
    public void fetchSettings(String url, ResponseCallback callback) {
        getFrom(url, null, callback);
    }

    @Override
    public void postJson(String url, JSONObject json, ResponseCallback callback) {
        postTo(url, json, callback);
    }

    @Override
    public void checkUpdate(ResponseCallback callback) {
        getFrom(sdkUrl("update"), null, callback);
    }

    @Override
    public void postConfig(JSONObject data, ResponseCallback callback) {
        postTo(sdkUrl("config"), data, callback);
    }

    /** A blocking GET of the URL with the params as its query; answers the body or null. */
    @Override
    public String buildQuery(String url, JSONObject map) {
        return sender().buildUrl(url, map);
    }

    /** A blocking POST to the named SDK service; answers the body or null. */
    @Override
    public String fetchValue(String serviceName, String s) {
        return sender().getToken(sdkUrl(serviceName), s);
    }

    @Override
    public void requestAuth(ResponseCallback callback) {
        // On success the answer is parsed into AuthInfo and replaces whatever getClient and
        // getAuthInfo serve.
        getThen("auth", response -> authInfo = QfqStringUtil.fromJson(response, AuthInfo.class), callback);
    }

    @Override
    public AuthInfo getClient() {
        // Never fetches: the value stays null until requestAuth has succeeded or getAuthInfo has
        // run.
        return authInfo;
    }

    /** The number-auth scheme and token; blocking on the first call. */
    @Override
    public AuthInfo getAuthInfo() {
        // Fetches only while no auth info is held. Once a value is set, by this path or by
        // requestAuth, it is served without a request.
        if (authInfo == null) {
            authInfo = QfqStringUtil.fromJson(sender().getToken(sdkUrl("auth"), null), AuthInfo.class);
        }
        return authInfo;
    }

    @Override
    public void loadConfig(String url, ResponseCallback callback) {
        getFrom(url, null, callback);
    }

    @Override
    public void syncData(ResponseCallback callback) {
        postTo(sdkUrl("sync"), null, callback);
    }

    @Override
    public void fetchStatus(ResponseCallback callback) {
        getThen("status", response -> {
            try {
                // Each success is parsed as one JSON object and handed to every listener in the
                // order they registered. An answer that is not a JSON object reaches no listener
                // but still goes on to the callback.
                JSONObject status = new JSONObject(response);
                for (ServiceListener listener : listeners) {
                    listener.onStatus(status);
                }
            } catch (JSONException | NullPointerException ignored) {
            }
        }, callback);
    }

    @Override
    public void registerListener(ServiceListener listener) {
        listeners.add(listener);
    }

    @Override
    public void post(JSONObject loginParams, ResponseCallback callback) {
        // The login goes to ApiConfig's login URL, not to a path under sdk/.
        postTo(ApiConfig.getLoginUrl(), loginParams, callback);
    }

    @Override
    public String get(String url, String params) {
        JSONObject query = null;
        if (params != null) {
            // Params that do not parse as a JSON object are dropped silently, and the URL is then
            // queried with no params, just as it is for null.
            try {
                query = new JSONObject(params);
            } catch (JSONException ignored) {
            }
        }
        return sender().buildUrl(url, query);
    }

    @Override
    public String post(String url, String body) {
        // Takes the same blocking path as fetchValue, but to the caller's full URL instead of an
        // SDK service name.
        return sender().getToken(url, body);
    }

    /** Keeps the verification interval the server gave for a key. */
    @Override
    public void store(String key, int interval) {
        // Overwrites any interval already held for the key. The map is concurrent, so callers on
        // any thread may store.
        verifyIntervals.put(key, interval);
    }

    @Override
    public void requestVerify(String token, ResponseCallback callback) {
        postTo(sdkUrl("verify"), body("token", token), callback);
    }

    /** The foreground heartbeat. */
    @Override
    public void refresh() {
        // Sends no body and has no callback, so the heartbeat's answer and any failure go
        // unobserved.
        postTo(sdkUrl("heartbeat"), null, null);
    }

    @Override
    public void requestAnnouncement(ResponseCallback callback) {
        getFrom(sdkUrl("announcement"), null, callback);
    }

    /** Device registration; the answer is the ad config (AdConfigBean). */
    @Override
    public void submitDevice(DeviceInfo deviceInfo, ResponseCallback callback) {
        postTo(sdkUrl("device"), QfqStringUtil.toJson(deviceInfo), callback);
    }
}
