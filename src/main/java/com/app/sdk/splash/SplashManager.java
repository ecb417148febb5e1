/*
 * Keeps one shared instance that starts the splash ad through AdLauncher and passes its end on to
 * several kinds of waiters. showSplash sets the showing flag, and the loader callback passes a
 * shown ad to the splash holder. A close or error goes to reportSplashResult, which clears the
 * flag. It tells the holder, the keyed listeners and the one-time listeners once each before
 * dropping them, and tells the bound listener every time. Waiters must therefore be added before
 * the splash ends in order to hear it.
 */
package com.app.sdk.splash;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.launch.loader.AdLauncher;
import ui.dialog2.TipStateHolder;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Runs the splash ad and tells the screens waiting on it how it ended: the splash screen's holder
 * (setTipHolder), the screens keyed by id (addStateListener(int, ...)), one-time listeners, and the
 * main screen's listener (bindTipListener), which stays bound.
 */
public class SplashManager {
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * The splash load limit in milliseconds, used when the timeout is on but the config gives no
     * positive maximum.
     */
    private static final long DEFAULT_SPLASH_TIMEOUT = 5000;

    /**
     * Never null, since setConfig ignores null, so the getters read it without checks.
     */
    private SplashConfig config = new SplashConfig();
    private TipStateHolder tipHolder;
    private TipStateHolder tipListener;
    /**
     * A new listener under an existing key replaces the old one. The concurrent map rejects null
     * listeners.
     */
    private final Map<Integer, TipStateHolder> keyedListeners = new ConcurrentHashMap<>();
    /**
     * Guarded by this object's lock in both add and report; duplicates are skipped when adding.
     */
    private final List<TipStateHolder> onceListeners = new ArrayList<>();
    private boolean showing;

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /** Opens the full-screen splash cover with the ad of this code. */
    public static void showSplash(Activity activity, String adCode) {
        INSTANCE.showing = true;
        SplashCoverActivity.startSplash(activity, adCode, true, false);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setConfig(SplashConfig config) {
        if (config != null) {
            this.config = config;
        }
    }

    /** How long the splash ad may load, 0 when the config turns the timeout off. */
    public long getSplashTimeout() {
        if (!config.isSupportTimeoutStarted()) {
            return 0;
        }
        // Example: with the timeout supported, a maximum of 3000 gives 3000, and a maximum of 0 or
        // less gives 5000.
        return config.getMaxTimeout() > 0 ? config.getMaxTimeout() : DEFAULT_SPLASH_TIMEOUT;
    }

    /** True while a splash is running and its end is still to be reported. */
    public boolean isLoggedIn() {
        return showing;
    }

    public void setTipHolder(TipStateHolder holder) {
        this.tipHolder = holder;
    }

    public void bindTipListener(TipStateHolder listener) {
        this.tipListener = listener;
    }

    public void addStateListener(int key, TipStateHolder listener) {
        keyedListeners.put(key, listener);
    }

    public synchronized void addStateListener(TipStateHolder listener) {
        if (listener != null && !onceListeners.contains(listener)) {
            onceListeners.add(listener);
        }
    }

    public void addTipStateListener(TipStateHolder listener) {
        addStateListener(listener);
    }

    public void registerListener(TipStateHolder listener) {
        addStateListener(listener);
    }

    public void addLoginListener(TipStateHolder listener) {
        addStateListener(listener);
    }

    public void showSplash(FragmentActivity activity, ViewGroup container, String adCode, boolean halfScreen) {
        // Uses the config's cache setting when the caller gives none.
        showSplash(activity, container, adCode, halfScreen, config.isShouldCache());
    }

    public void showSplash(FragmentActivity activity, ViewGroup container, String adCode, boolean halfScreen,
                           boolean useCache) {
        // Set before loading, so isLoggedIn is true while the ad loads and shows.
        showing = true;
        AdLauncher.loadSplashGoAd(activity, container, adCode, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String code, String params) {
                notifyShown(code, params);
            }

            @Override
            public void onClick() {
            }

            // Close and error both end the splash; only the state that is passed differs.
            @Override
            public void onClose() {
                reportSplashResult(TipStateHolder.STATE_CLOSED);
            }

            @Override
            public void onError() {
                reportSplashResult(TipStateHolder.STATE_ERROR);
            }
        });
    }

    private void notifyShown(String code, String params) {
        if (tipHolder != null) {
            // Passes the code and params on with an empty third value. Nothing happens when no
            // holder is set.
            tipHolder.show(code, params, "");
        }
    }

    /** Ends the splash with this state and tells every waiting screen. */
    public void reportSplashResult(int state) {
        showing = false;
        // The holder is taken and cleared first, so it hears only this end even if another report
        // follows.
        TipStateHolder holder = tipHolder;
        tipHolder = null;
        if (holder != null) {
            holder.setState(state);
        }
        // Iterates over a copy of the values and then clears the map, so each keyed listener hears
        // one end and must register again for the next splash.
        for (TipStateHolder listener : new ArrayList<>(keyedListeners.values())) {
            listener.setState(state);
        }
        keyedListeners.clear();
        List<TipStateHolder> once;
        // Copied and cleared under the same lock that addStateListener uses, then told outside it.
        // A listener that registers again while being told waits for the next splash.
        synchronized (this) {
            once = new ArrayList<>(onceListeners);
            onceListeners.clear();
        }
        for (TipStateHolder listener : once) {
            listener.setState(state);
        }
        // The bound listener is never cleared, so it hears every splash end until it is replaced.
        if (tipListener != null) {
            tipListener.setState(state);
        }
    }
}
