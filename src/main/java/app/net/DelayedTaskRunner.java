/*
 * Runs tasks later on the main thread with one pending run per integer key, and wires click
 * actions through QfqFunctionUtil. postDelayed alone touches the handler and the pending map.
 * runThrottled and debounce pass their arguments to it unchanged, and the six view methods all
 * pass theirs to setClickListener.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Delayed and guarded runs on the main thread. A keyed run replaces the one still pending under
 * the same key, so repeated triggers run the task once. A guarded click ignores taps that come
 * within QfqFunctionUtil.CLICK_INTERVAL of the last one it let through.
 */
public class DelayedTaskRunner {

    /**
     * Bound to the main looper, so every wrapped task runs on the UI thread, whatever thread
     * posted it.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Maps a key to the wrapper now waiting in HANDLER, which is the exact object removeCallbacks
     * needs in order to cancel it.
     */
    private static final SparseArray<Runnable> PENDING = new SparseArray<>();

    public static void postDelayed(int key, Runnable task, long delayMillis) {
        Runnable old = PENDING.get(key);
        if (old != null) {
            HANDLER.removeCallbacks(old);
        }
        // The wrapper drops its own key before running the task, so a task that posts again under
        // the same key keeps its new run pending. For example, key 5 posted at 0 ms and again at
        // 100 ms, each with a 300 ms delay, runs once, at 400 ms.
        Runnable wrapped = () -> {
            PENDING.remove(key);
            task.run();
        };
        PENDING.put(key, wrapped);
        HANDLER.postDelayed(wrapped, delayMillis);
    }

    public static void runThrottled(int key, Runnable task, long delayMillis) {
        postDelayed(key, task, delayMillis);
    }

    public static void debounce(int key, Runnable task, long delayMillis) {
        postDelayed(key, task, delayMillis);
    }

    public static void setClickListener(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
    }

    public static void setClickDelayed(View view, Runnable action) {
        setClickListener(view, action);
    }

    public static void setDelayedClick(View view, Runnable action) {
        setClickListener(view, action);
    }

    public static void setOnClick(View view, Runnable action) {
        setClickListener(view, action);
    }

    public static void setDebouncedClick(View view, Runnable action) {
        setClickListener(view, action);
    }

    public static void attachAction(View view, Runnable action) {
        setClickListener(view, action);
    }

    public static void runDelayed(View view, Runnable action) {
        setClickListener(view, action);
    }
}
