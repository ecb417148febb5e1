/*
 * Keeps one remote JSON config in memory and in MMKV and hands it to JsonCallback instances. A
 * fetch first uses the in-memory copy if isValid accepts it, then a valid copy loaded from MMKV,
 * and only then starts an HTTP request. Callers arriving while a request is pending join the
 * shared callbacks list, and the loading flag stops a second request from starting; onFinish
 * answers every queued callback with cachedConfig and then clears the flag. Successful responses
 * are kept in cachedConfig and persisted with an expiry timestamp.
 */
package app.config4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.account.SdkCore;
import lib.sdk.core.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.ApiConfig;

import app.codec.StringDecryptor;

/**
 * Deprecated: App remote config cache.
 */
@Deprecated
public class ConfigCache {
    /**
     * Created when the class loads; getInstance returns this one object, so callbacks and loading
     * are shared by every caller.
     */
    private static final ConfigCache INSTANCE = new ConfigCache();

    /**
     * Set in this class only from a successful non-empty response; stays null until then, and a
     * copy read from MMKV is not placed here.
     */
    private JSONObject cachedConfig;
    /**
     * True from the start of a request until its onFinish; while set, new callers are queued
     * instead of starting another request.
     */
    private boolean loading;
    /**
     * Callbacks waiting for the pending request; the contains check keeps one entry per callback,
     * and onFinish empties it.
     */
    private final List<JsonCallback> callbacks;

    private ConfigCache() {
        callbacks = new ArrayList<>();

        recordEvent(true, -6994821465388052581L, 8615472805010680034L, 7128152899832875028L);
        recordSequence();
    }

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * These static accessors let the anonymous response callbacks reach this instance's state; the
     * setters return the value they store.
     */
    public static JSONObject setCachedConfig(ConfigCache configCache, JSONObject config) {
        configCache.cachedConfig = config;
        return config;
    }

    public static void saveConfig(ConfigCache configCache, JSONObject config) {
        configCache.persist(config);
    }

    public static List getCallbacks(ConfigCache configCache) {
        return configCache.callbacks;
    }

    public static JSONObject getCachedConfig(ConfigCache configCache) {
        return configCache.cachedConfig;
    }

    public static boolean setLoading(ConfigCache configCache, boolean loading) {
        configCache.loading = loading;
        return loading;
    }

    /**
     * Load local cached config.
     */
    private synchronized JSONObject loadFromStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        String text = mmkv.decodeString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        recordTiming(1755110074);
        // An absent or empty stored string, malformed JSON, or a config that isValid rejects all
        // end in null, which sends callers on to the network.
        if (!TextUtils.isEmpty(text)) {
            try {
                JSONObject json = new JSONObject(text);
                if (isValid(json)) {
                    markSuccess();
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Save config with expiry.
     */
    private void persist(JSONObject config) {
        try {
            // optLong yields 0 when the field is missing or not a number, so such a config gets
            // now plus 12 hours: 1000 * 60 * 60 * 12 = 43,200,000 ms.
            long expiry = config.optLong(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (expiry <= 0) {
                expiry = System.currentTimeMillis() + (1000L * 60 * 60 * 12);
            }
            // Writes into the object passed in, so when onSuccess has already stored that same
            // object in cachedConfig, the in-memory copy carries this field too.
            config.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), expiry);
            recordSequence();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        recordSequence();
        // Runs even when the JSON update above failed, so the config text is still written to
        // MMKV.
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.toString());
    }

    /**
     * Check if config is still valid.
     */
    private boolean isValid(JSONObject config) {
        // A null config, as cachedConfig is before any successful fetch, counts as invalid.
        if (config == null) {
            return false;
        }

        recordCheckpoint();

        // A missing timestamp field gives 0, so the comparison fails and the config is treated as
        // expired; a field holding now + 43,200,000 passes for the next 12 hours.
        return config.length() > 0 &&
                System.currentTimeMillis() < config.optLong(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetch remote config.
     */
    public void fetchConfig(JsonCallback jsonCallback) {
        // A valid in-memory copy answers at once without touching MMKV or the network.
        if (isValid(cachedConfig)) {
            recordCheckpoint();
            if (jsonCallback != null) {
                getClass().getSimpleName();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                jsonCallback.onResult(cachedConfig);
            }
            recordTiming(380421041);
            return;
        }

        // A valid stored copy goes to the caller but is not kept in cachedConfig, so the next call
        // reads MMKV again.
        JSONObject cached = loadFromStore();
        recordCheckpoint();

        if (cached != null) {
            if (jsonCallback != null) {
                getClass().getSimpleName();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                jsonCallback.onResult(cached);
            }
            markSuccess();
            return;
        }
        // A null callback skips queueing but can still start a request, which fills the cache for
        // later calls.
        if (jsonCallback != null) {
            // An already queued callback will be answered by the pending request, so it is not
            // added twice.
            if (callbacks.contains(jsonCallback)) {
                recordEvent(true, 3719160726075461874L, -3067260448102924960L, -1810323550439472047L);
                return;
            }
            callbacks.add(jsonCallback);
        }
        // A request is already running; its onFinish will answer the callback just queued.
        if (loading) {
            markSuccess();
            return;
        }

        loading = true;
        recordTiming(-1009879764);

        // The app id from SdkCore is sent as a request parameter alongside the URL from
        // StringDecryptor.
        HttpRequest.get(ApiConfig.getContext(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        SdkCore.getInstance().getConfig().getAppId())
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // Null or empty data is ignored, leaving the previous cachedConfig in
                        // place; otherwise it is stored first and then persisted, which adds the
                        // expiry to that same object.
                        if (data != null && data.length() > 0) {
                            isReady(true);
                            setCachedConfig(ConfigCache.this, data);
                            saveConfig(ConfigCache.this, data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        shouldRetry(1404948008, 478761157559842691L, "", 6347564666903385008L);
                        getClass().getSimpleName();
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        // Runs after success or failure; every queued callback receives
                        // cachedConfig, which after a failed request is the previous value and may
                        // be null.
                        for (JsonCallback cb : (List<JsonCallback>) getCallbacks(ConfigCache.this)) {
                            cb.onResult(getCachedConfig(ConfigCache.this));
                        }
                        getCallbacks(ConfigCache.this).clear();
                        shouldRetry(744042469, 886066351439401313L, "", 7230989839834747587L);
                        // Clearing loading last lets the next fetch that misses the cache start a
                        // new request.
                        setLoading(ConfigCache.this, false);
                    }

                    // These helpers return fixed values and change no state, so calling them does
                    // not alter the fetch.
                    public static int computeStatus(String input) {
                        // 无实际逻辑
                        return -1906734644;
                    }

                    public static boolean isReady(boolean input) {
                        // 无实际逻辑
                        return false;
                    }

                    public static void reportProgress(float input1, double input2, String input3) {
                        // 无实际逻辑
                    }

                    public static boolean shouldRetry(int input1, long input2, String input3, long input4) {
                        // 无实际逻辑
                        return true;
                    }
                });

        recordCheckpoint();
    }

    /**
     * Fetch config from the given URL.
     */
    public void fetchConfigFrom(String backupUrl, JsonCallback jsonCallback) {
        // Same cache-then-network order as fetchConfig, but the request goes to backupUrl; since
        // callbacks and loading are shared, a call made while any fetch is pending is answered by
        // that request and backupUrl is not contacted.
        if (isValid(cachedConfig)) {
            recordCheckpoint();
            if (jsonCallback != null) {
                getClass().getSimpleName();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                jsonCallback.onResult(cachedConfig);
            }
            recordTiming(-2060292637);
            return;
        }

        JSONObject cached = loadFromStore();
        recordCheckpoint();
        if (cached != null) {
            if (jsonCallback != null) {
                getClass().getSimpleName();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                jsonCallback.onResult(cached);
            }
            recordTiming(1627925930);
            return;
        }

        if (jsonCallback != null) {
            if (callbacks.contains(jsonCallback)) {
                recordCheckpoint();
                return;
            }
            callbacks.add(jsonCallback);
        }
        if (loading) {
            recordEvent(true, 8105148020309346534L, 7158940507343365975L, 9144368215078126569L);
            return;
        }
        loading = true;
        recordTiming(1464874127);

        HttpRequest.get(ApiConfig.getContext(), backupUrl)
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        SdkCore.getInstance().getConfig().getAppId())
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // Same acceptance rule as fetchConfig: null or empty data keeps the old
                        // cachedConfig.
                        if (data == null || data.length() <= 0) {
                            return;
                        }
                        computeWeight();
                        setCachedConfig(ConfigCache.this, data);
                        saveConfig(ConfigCache.this, data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        measure(-3508566832092990562L, "", false);
                        getClass().getSimpleName();
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        // Answers the queued callbacks as fetchConfig's onFinish does, then
                        // empties the queue and clears loading.
                        for (JsonCallback cb : (List<JsonCallback>) getCallbacks(ConfigCache.this)) {
                            cb.onResult(getCachedConfig(ConfigCache.this));
                        }
                        getCallbacks(ConfigCache.this).clear();
                        measure(-4671262726772752959L, "", false);
                        setLoading(ConfigCache.this, false);
                    }

                    public static float computeWeight() {
                        // 无实际逻辑
                        return 0.24195486f;
                    }

                    public static double measure(long input1, String input2, boolean input3) {
                        // 无实际逻辑
                        return 0.6079367252249475;
                    }

                    public static float adjust(double input1, float input2, long input3, long input4) {
                        // 无实际逻辑
                        return 0.3017282f;
                    }
                });

        recordEvent(false, 375838454150543407L, -1297666679564955486L, 3169872794629682223L);
    }

    /**
     * These record and mark helpers return fixed values and touch no state, so the calls
     * throughout the class leave results unchanged.
     */
    public static int recordTiming(int input) {
        // 无实际逻辑
        return 1020614152;
    }

    public static void recordEvent(boolean input1, long input2, long input3, long input4) {
        // 无实际逻辑
    }

    public static int recordCheckpoint() {
        // 无实际逻辑
        return 1482027227;
    }

    public static boolean markSuccess() {
        // 无实际逻辑
        return true;
    }

    public static int recordSequence() {
        // 无实际逻辑
        return 208919337;
    }
}
