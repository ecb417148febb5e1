/*
 * Static facade over the AdSdkManager2 singleton. init stores the config on the manager and then
 * starts it with an optional status callback. setupApplication runs the manager's core setup with
 * whatever config the manager already holds, and setGlobalListener registers a status callback.
 */
package ads2;

import android.app.Application;

import ads.api.AdConfig2;
import ads.api.StatusCallback;
import ads.sdk.wrapper.AdSdkManager2;

/** Starts the ad layer for {@link ads.api.AdSdk}: everything runs through {@link AdSdkManager2}. */
public final class AdInitializer {
    private AdInitializer() {
    }

    public static void init(Application application, AdConfig2 config) {
        initWithListener(application, config, null);
    }

    public static void initWithListener(Application application, AdConfig2 config, StatusCallback listener) {
        AdSdkManager2 manager = AdSdkManager2.getInstance();
        // The config is stored before init, so the manager already holds it when init runs.
        manager.setAdConfig(config);
        manager.init(application, config, listener);
    }

    /** Prepares the parts that must exist before the config is fetched (storage, counting). */
    public static void setupApplication(Application application) {
        AdSdkManager2 manager = AdSdkManager2.getInstance();
        // Passes whatever config the manager holds at this moment, so the order of this call
        // against init decides which config the core sees.
        manager.initCore(application, manager.adConfig);
    }

    /** Hears when the ad layer is ready or failed; called at once when it already is. */
    public static void setGlobalListener(StatusCallback listener) {
        AdSdkManager2.getInstance().registerCallback(listener);
    }
}
