/*
 * Broadcasts a requested tab id to registered observers. The observer list is guarded by its own
 * lock, and delivery always happens on the main thread: at once if the caller is already on it,
 * otherwise through a main-looper Handler.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the main screen to switch its bottom tab: putValue(tabId) hands the tab id to every observer (the
 * main screen), on the main thread.
 */
public class BottomTabManager {

    public interface TabObserver {
        void onTabSelected(String tabId);
    }

    /**
     * One shared instance is created when the class loads; callers register and post through
     * getInstance().
     */
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<TabObserver> observers = new ArrayList<>();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(TabObserver observer) {
        if (observer == null) return;
        synchronized (observers) {
            // The contains check means registering the same observer twice still gives one call
            // per putValue.
            if (!observers.contains(observer)) observers.add(observer);
        }
    }

    public void removeObserver(TabObserver observer) {
        if (observer == null) return;
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    public void putValue(String tabId) {
        List<TabObserver> copy;
        synchronized (observers) {
            // Observers are copied under the lock and called outside it. An observer can therefore
            // add or remove observers inside onTabSelected without a
            // ConcurrentModificationException.
            copy = new ArrayList<>(observers);
        }
        Runnable notify = () -> {
            for (TabObserver o : copy) o.onTabSelected(tabId);
        };
        // On the main thread the observers run before putValue returns. From another thread the
        // call is queued, and an observer removed before it runs is still called, because the copy
        // was already taken.
        if (Looper.myLooper() == Looper.getMainLooper()) notify.run();
        else handler.post(notify);
    }
}
