/*
 * Static entry points that request a cached ad of one kind for a screen, or ask whether it is
 * cached. Each does so by calling a matching pair on that screen's EventBus: onX to request, canX
 * to check. The bus comes from the ad factory and is kept in a map with weak keys, so each screen
 * asks the factory once and a finished screen's entry can be collected. Every call quietly does
 * nothing, or answers false, when the factory gives no bus.
 */
package adcache;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

import ads.api.AdSdk;
import ads.api.EventBus;

/**
 * Ads loaded ahead for a screen: each kind of cached ad (fetch, load ignoring the interval, switch,
 * show ignoring the interval, default, blue list) is requested and checked through the screen's ad
 * event hub, which the ad factory makes once per screen.
 */
public final class AdCacheManager {
    /**
     * Weak keys let a destroyed activity drop out without an explicit remove. A null bus is never
     * stored, so the factory is asked again on the next call.
     */
    private static final Map<Activity, EventBus> HUBS = new WeakHashMap<>();

    private AdCacheManager() {
    }

    /**
     * Synchronized so that two threads can't both miss and ask the factory for the same screen;
     * WeakHashMap by itself is not thread-safe.
     */
    private static synchronized EventBus hub(Activity activity) {
        EventBus bus = HUBS.get(activity);
        if (bus == null) {
            bus = AdSdk.getFactory().getEventBus(activity);
            if (bus != null) HUBS.put(activity, bus);
        }
        return bus;
    }

    public static void fetchAd(Activity activity, String adCode) {
        EventBus bus = hub(activity);
        // Every request here passes null as the second argument.
        if (bus != null) bus.onLogin(adCode, null);
    }

    public static boolean isFetchAdCached(Activity activity, String adCode) {
        EventBus bus = hub(activity);
        // False both when nothing is cached and when the screen has no bus, so callers can't tell
        // the two apart.
        return bus != null && bus.canLogin(adCode);
    }

    public static void requestLoadAdIgnoreInterval(Activity activity, String adCode) {
        EventBus bus = hub(activity);
        if (bus != null) bus.onLogout(adCode, null);
    }

    public static boolean isIgnoreIntervalLoadCached(Activity activity, String adCode) {
        EventBus bus = hub(activity);
        return bus != null && bus.canLogout(adCode);
    }

    public static void switchAd(Activity activity, String adCode) {
        EventBus bus = hub(activity);
        if (bus != null) bus.onPay(adCode, null);
    }

    public static boolean isSwitchAdCached(Activity activity, String adCode) {
        EventBus bus = hub(activity);
        return bus != null && bus.canPay(adCode);
    }

    public static void requestShowAdIgnoreInterval(Activity activity, String adCode) {
        EventBus bus = hub(activity);
        if (bus != null) bus.onShare(adCode, null);
    }

    public static boolean isShowAdCached(Activity activity, String adCode) {
        EventBus bus = hub(activity);
        return bus != null && bus.canShare(adCode);
    }

    public static void requestLoadDefaultAd(Activity activity, String adCode) {
        EventBus bus = hub(activity);
        if (bus != null) bus.onRefresh(adCode, null);
    }

    public static boolean isDefaultAdCached(Activity activity, String adCode) {
        EventBus bus = hub(activity);
        return bus != null && bus.canRefresh(adCode);
    }

    public static void requestBlueAdList(Activity activity, String adCode) {
        EventBus bus = hub(activity);
        if (bus != null) bus.onClose(adCode, null);
    }

    public static boolean isBlueAdListCached(Activity activity, String adCode) {
        EventBus bus = hub(activity);
        return bus != null && bus.canClose(adCode);
    }
}
