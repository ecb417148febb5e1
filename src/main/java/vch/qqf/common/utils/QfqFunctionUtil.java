/*
 * Stores the last run time per key and drops calls that come too soon. setClickEvent uses the
 * clicked view itself as the key.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Click and call throttling: a second click or call under the same key within the interval is dropped. */
public class QfqFunctionUtil {

    public static final long CLICK_INTERVAL = 500L;

    /**
     * Weak keys let an entry go once its key, such as a View, is no longer referenced elsewhere.
     * Keys compare by equals, so equal strings share one throttle.
     */
    private static final Map<Object, Long> LAST_RUN = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) return;
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /** Runs the action unless one under the same key ran less than intervalMs ago. */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            // With 500 ms: a run at 1000 means a call at 1400 is dropped (400 < 500) without
            // resetting the time, so a call at 1500 runs.
            if (last != null && now - last < intervalMs) return;
            LAST_RUN.put(key, now);
        }
        // Runs outside the lock, so a slow action does not hold up calls under other keys.
        action.run();
    }
}
