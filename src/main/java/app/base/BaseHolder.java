/*
 * Subclasses name the request path (getTitle) and the store-key part (getSubtitle); everything
 * else is shared. getConfigJson serves a config still inside its 12 hours, from memory or MMKV.
 * fetchConfig runs one network fetch at a time and queues every callback that arrives while it
 * runs. All state sits on the instance and changes under its lock, while callbacks run outside it.
 */
package app.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.callback2.ResponseCallback;
import app.checkin.ApiConfig;
import lib.sdk.core.http.HttpRequest;

/**
 * A JSON config from the app's config service (ApiConfig.getContext() + getTitle()), kept in memory
 * and in MMKV for 12 hours. Every request name below hands the config to its callback once: at once
 * when it is held, else when the one running fetch ends (null when it failed).
 */
public abstract class BaseHolder {
    /**
     * 12 * 60 * 60 * 1000 = 43,200,000 ms; the L keeps the product in long arithmetic.
     */
    private static final long TTL_MS = 12L * 60 * 60 * 1000;

    private JSONObject config;
    private long expiresAt;
    /**
     * True from the start of a fetch until its onFinish; while set, new callers only join the
     * queue.
     */
    private boolean loading;
    private final List<ResponseCallback> callbacks = new ArrayList<>();

    /** The config's path on the config service. */
    public abstract String getTitle();

    /** The config's name; with the class it makes the key it is kept under. */
    public abstract String getSubtitle();

    private String storeKey() {
        // The class name keeps two subclasses with the same subtitle apart. For example, subclass
        // app.x.HomeConfig with subtitle "home" is stored under "app.x.HomeConfig:home".
        return getClass().getName() + ":" + getSubtitle();
    }

    /** The config while it is valid, from memory or from the store; else null. */
    public synchronized JSONObject getConfigJson() {
        // An expired config in memory is dropped before the store is tried, so a stale one is
        // never returned.
        if (config == null || expiresAt <= System.currentTimeMillis()) {
            config = null;
            String stored = MMKV.defaultMMKV().decodeString(storeKey());
            if (!TextUtils.isEmpty(stored)) {
                try {
                    JSONObject entry = new JSONObject(stored);
                    // An entry past its time, or one that cannot be parsed, leaves config null; it
                    // is not removed from the store here.
                    if (entry.optLong("expiresAt") > System.currentTimeMillis()) {
                        config = entry.getJSONObject("config");
                        expiresAt = entry.optLong("expiresAt");
                    }
                } catch (JSONException ignored) {
                }
            }
        }
        return config;
    }

    public void fetchConfig(ResponseCallback callback) {
        JSONObject held = getConfigJson();
        // A valid config goes to the callback at once, on the caller's thread, without joining the
        // queue.
        if (held != null) {
            if (callback != null) {
                callback.onResponse(held);
            }
            return;
        }
        synchronized (this) {
            // A callback already queued is not added twice, so it hears back once. A null callback
            // still starts a fetch.
            if (callback != null && !callbacks.contains(callback)) {
                callbacks.add(callback);
            }
            // Only the first caller goes on to the request; the rest wait for its onFinish.
            if (loading) {
                return;
            }
            loading = true;
        }
        HttpRequest.get(ApiConfig.getContext(), getTitle())
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty answer is not stored, so nothing is cached and the next
                        // call fetches again.
                        if (data != null && data.length() > 0) {
                            store(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // onFinish covers success and failure alike. The queue is copied and
                        // cleared and loading is reset under the lock, so a callback that calls
                        // fetchConfig again starts a new fetch instead of joining the finished
                        // one.
                        List<ResponseCallback> waiting;
                        synchronized (BaseHolder.this) {
                            waiting = new ArrayList<>(callbacks);
                            callbacks.clear();
                            loading = false;
                        }
                        for (ResponseCallback cb : waiting) {
                            // Each callback gets the config field as it stands: the new config
                            // after a stored answer, or null after a failure when nothing was
                            // held.
                            cb.onResponse(config);
                        }
                    }
                });
    }

    private synchronized void store(JSONObject data) {
        config = data;
        // Expiry counts from the moment the answer is stored.
        expiresAt = System.currentTimeMillis() + TTL_MS;
        try {
            // Saved together with its expiry so getConfigJson can reject an old entry after a
            // restart. A failed put leaves only the in-memory copy.
            MMKV.defaultMMKV().encode(storeKey(),
                    new JSONObject().put("expiresAt", expiresAt).put("config", data).toString());
        } catch (JSONException ignored) {
        }
    }

    /** Drops the held config and fetches it again. */
    public void refreshSettings() {
        // Clears memory and store under the lock so no reader picks up the old config. If a fetch
        // is already running, no second one starts and that fetch's answer becomes the new config.
        synchronized (this) {
            config = null;
            expiresAt = 0;
            MMKV.defaultMMKV().remove(storeKey());
        }
        fetchConfig(null);
    }

    /**
     * This and every method below are other names for fetchConfig with the same behaviour.
     */
    public void addReadyCallback(ResponseCallback callback) {
        fetchConfig(callback);
    }

    public void fetchSettings(ResponseCallback callback) {
        fetchConfig(callback);
    }

    public void addCallback(ResponseCallback callback) {
        fetchConfig(callback);
    }

    public void subscribe(ResponseCallback callback) {
        fetchConfig(callback);
    }

    public void observe(ResponseCallback callback) {
        fetchConfig(callback);
    }

    public void loadConfig(ResponseCallback callback) {
        fetchConfig(callback);
    }

    public void loadSettings(ResponseCallback callback) {
        fetchConfig(callback);
    }

    public void addConfigListener(ResponseCallback callback) {
        fetchConfig(callback);
    }

    public void addListener(ResponseCallback callback) {
        fetchConfig(callback);
    }
}
