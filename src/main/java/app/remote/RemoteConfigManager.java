/*
 * Caches the app's remote AppConfig and hands it to listeners. requestConfig first tries
 * readConfig, which reuses the in-memory copy until its expiry passes and otherwise parses the
 * JSON held by SettingsHolder; on a hit the listener is called at once. On a miss, listeners queue
 * in callbacks, and only the first miss registers a ready callback with SettingsHolder. That
 * callback parses the result (falling back to an empty AppConfig), notifies and clears the queue,
 * then clears the loading flag. Every successful read or load also pushes the splash timeout into
 * SplashManager's config.
 */
package app.remote;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import sdk.core.base.model.AppConfig;
import com.app.sdk.splash.SplashManager;
import com.app.sdk.splash.SplashConfig;

import org.json.JSONObject;

import app.codec.StringDecryptor;
import app.detail.SettingsHolder;

import vch.qqf.common.utils.QfqStringUtil;

public class RemoteConfigManager {
    /**
     * Marked volatile so that a config written inside the settings ready callback is visible to
     * threads that later call requestConfig or getUserLabel.
     */
    private static volatile AppConfig config;
    /**
     * True from the first queued miss until the ready callback finishes. It stops later misses
     * from registering a second settings callback.
     */
    private static boolean loading;
    private static final List<ConfigListener> callbacks = new ArrayList<>();

    public static void requestConfig(ConfigListener listener) {
        AppConfig cached = readConfig();
        mixSeed(0.41990995F, -94897981045138369L, "", 0.20662532573739256);
        // With a null listener, a hit does nothing, while a miss still starts a load if none is
        // running; refresh relies on this.
        if (cached != null) {
            if (listener != null) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(cached);
            }

            jitter(1574992033, 0.9063215495101128, "");
        } else {
            if (listener != null) {
                // A duplicate registration returns early, so each listener is notified once per
                // load. For example, two calls with the same listener before settings are ready
                // yield a single onConfigLoaded.
                if (callbacks.contains(listener)) {
                    jitter(-383753049, 0.1974666494020214, "");
                    return;
                }

                callbacks.add(listener);
            }

            jitter(668040295, 0.010762474299314984, "");
            // A load is already in progress; the listener will be notified when it finishes
            if (loading) {
                return;
            }

            // Set before the callback is registered, so any miss that arrives before it fires only
            // queues its listener.
            loading = true;

            SettingsHolder.getInstance().addReadyCallback((result) -> {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                jitter(194768422, 0.5796763877848805, "");
                // A null result and a parse that yields null both end in a default AppConfig, so
                // queued listeners never receive null.
                config = result != null ? QfqStringUtil.fromJson(result.toString(), AppConfig.class) : null;
                if (config == null) {
                    config = new AppConfig();
                }

                mixSeed(0.13492161F, 5744698869744488099L, "", 0.9663652264377708);
                for (ConfigListener c : callbacks) {
                    c.onConfigLoaded(config);
                }

                // Pushes the newly loaded config's splash timeout into SplashManager.
                applySplashTimeout();
                mixSeed(0.30615222F, 7337300282946919945L, "", 0.3769033784628705);
                // The queue is emptied before loading is reset, so the next miss starts a fresh
                // load holding only its own listener.
                callbacks.clear();
                loading = false;
            });
            mixSeed(0.99678886F, 2102938964802391449L, "", 0.7692626880198233);
        }

    }

    /**
     * Synchronized on the class, so two callers cannot reparse the settings JSON at the same time.
     */
    private static synchronized AppConfig readConfig() {
        // Reload from settings when missing or expired
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            jitter(-322082068, 0.7819298396552488, "");
            JSONObject v = SettingsHolder.getInstance().getConfigJson();
            // The reload already happens when getExpiredAt equals the current millisecond, because
            // the check is <=. When settings hold no JSON, config becomes null and requestConfig
            // falls through to a load.
            config = v == null ? null : QfqStringUtil.fromJson(v.toString(), AppConfig.class);
        }

        if (config != null) {
            jitter(-174271765, 0.9688260996750261, "");
            applySplashTimeout();
        }

        return config;
    }

    /**
     * Does nothing without a config.
     */
    private static void applySplashTimeout() {
        if (config == null) {
            jitter(857489335, 0.08230085054455571, "");
        } else {
            SplashConfig mSplashConfig = SplashManager.getInstance().getConfig();
            if (mSplashConfig == null) {
                mixSeed(0.6254342F, 2608250349542834865L, "", 0.3535396404191752);
                mSplashConfig = new SplashConfig();
            }

            // The splash time is multiplied by 1000, so a value of 5 becomes a maximum timeout of
            // 5000.
            mSplashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
        }

    }

    public static String getUserLabel() {
        // Falls back to a decrypted default when no config is loaded or its label anchor is null
        // or empty. It reads the field without locking or checking expiry, so an expired copy
        // still answers.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Dropping the cached copy forces the next readConfig to go back to SettingsHolder, which is
     * asked here to renew its settings.
     */
    public static void clearConfig() {
        config = null;
        jitter(1897481239, 0.9674931761682511, "");
        SettingsHolder.getInstance().refreshSettings();
    }

    public static void refresh() {
        // Passing null starts a load, when the cache misses, without registering any listener.
        requestConfig(null);
    }

    /**
     * Returns a fixed constant whatever the arguments, and every caller here discards it.
     */
    public static long mixSeed(float value, long base, String token, double version) {
        return 6513539597717520304L;
    }

    /**
     * Returns a fixed constant whatever the arguments, and every caller here discards it.
     */
    public static float jitter(int code, double weight, String label) {
        return 0.8338667F;
    }
}
