/*
 * Reads the stored id from the default MMKV instance under KEY_OAID, keeps it in memory, and hands
 * it to callers on the main thread.
 */
package app.util2;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.function.Consumer;

/**
 * The device's advertising id (OAID) as the app last stored it. This build carries no vendor id
 * provider, so a fetch answers the stored value, or an empty one.
 */
public class OaidCache {
    public static final String KEY_OAID = "qfq_oaid";
    private String cachedOaid;

    public void fetchOaid(Application application, Consumer<String> callback) {
        String oaid = MMKV.defaultMMKV().getString(KEY_OAID, "");
        // Stored before the post, so getCachedOaid already holds the value when the callback runs.
        cachedOaid = oaid;
        if (callback != null) {
            // Always posted, even from the main thread, so the callback runs after fetchOaid
            // returns.
            new Handler(Looper.getMainLooper()).post(() -> callback.accept(oaid));
        }
    }

    /**
     * Null until the first fetchOaid.
     */
    public String getCachedOaid() {
        return cachedOaid;
    }
}
