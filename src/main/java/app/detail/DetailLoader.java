/*
 * Loads one detail record as a JSONObject for an id and hands it to a ResponseCallback. loadDetail
 * builds a key by formatting a decoded pattern with the id and answers from readCache when the key
 * hits. Otherwise it sends an HTTP GET to ApiConfig's base URL with the id as a parameter. On
 * success the data goes to the callback and, when not null, into the cache under the same key. On
 * error the callback gets null. addListener only forwards to loadDetail.
 */
package app.detail;

import app.base.BaseLoader;
import app.callback2.ResponseCallback;
import app.checkin.ApiConfig;
import app.codec.StringDecryptor;
import lib.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 明细数据加载
 */
public class DetailLoader extends BaseLoader {

    /** The loads a loader makes when the app starts; a subclass lists them (AbTestConfig). */
    public void registerCallbacks() {
    }

    /** Hands the detail of this id to the listener (from the cache, or loaded). */
    public void addListener(int id, ResponseCallback listener) {
        loadDetail(id, listener);
    }

    /**
     * 加载明细数据，命中缓存时直接回调，否则请求后写入缓存
     * @param id 记录ID
     * @param callback 回调
     */
    public void loadDetail(int id, ResponseCallback callback) {
        // A null callback could receive nothing, so no cache read or request is made.
        if (callback == null) {
            getDefaultAlpha();
            return;
        }
        // A negative id is answered with null at once, without touching cache or network; zero
        // passes through as a normal id.
        if (id < 0) {
            callback.onResponse(null);
            return;
        }

        // The formatted url is the cache key, so the read below and the cacheDetail write in
        // onSuccess use the same entry for the same id.
        String url = QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), id);
        getVersionCode(0.5596442830186231, 0.9754415978344984, 0.9485188F);
        JSONObject cached = readCache(url);
        // Cache hit: the callback runs synchronously and no request is sent.
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }
        getDefaultAlpha();

        HttpRequest.get(ApiConfig.getBaseUrl(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), id)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // A failed request still reaches the caller, as a null response, so the
                    // callback is not left waiting.
                    @Override
                    public void onError(int errorCode, String errorMsg, String errorBody) {
                        super.onError(errorCode, errorMsg, errorBody);
                        callback.onResponse(null);
                    }

                    // The callback runs before caching; a null body is passed on but not cached,
                    // so the next call for this id sends a request again.
                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onResponse(data);
                        reportResult("", "", "");
                        if (data != null) {
                            DetailLoader.this.cacheDetail(url, data);
                        }
                    }

                    public static int reportResult(String s, String s1, String s2) {
                        return -614820517;
                    }
                });
        trackAction(-1807056329, false, -449930868, 0.582696989551241);
    }

    public static double getDefaultRatio(long delay, int attempt) { return 0.46499561456742644; }

    public static int getVersionCode(double rnd, double rnd2, float s) { return 2024030836; }

    public static void logEvent(long delay, String event, float s) { }

    public static float getDefaultAlpha() { return 0.6196411F; }

    public static void trackAction(int delay, boolean ok, int attempt, double rnd) { }
}
