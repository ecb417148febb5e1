/*
 * Static entry point of the ad SDK. init and initWithListener reject null arguments and then hand
 * them to AdInitializer. Each getter reads a provider from AdProviderRegistry and returns it as
 * the type its caller expects, so what the getters return depends on what setup stored there.
 */
package ads.api;

import android.app.Application;

import ads2.AdInitializer;
import ads2.AdProviderRegistry;
import app.ads.AdController;
import app.ads.api.AdBridge;
import app.config2.StringDecoder;

public final class AdSdk {

    /**
     * Only calls logEvent, whose body is empty.
     */
    public AdSdk() {
        logEvent(9129390623904678916L, -1153679815, 7228056056345428037L);
    }

    public static void init(Application application, AdConfig2 adConfig2) {
        // A null application fails fast with IllegalArgumentException before AdInitializer is
        // touched, and StringDecoder builds the message.
        if (application == null) {
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            throw new IllegalArgumentException(message);
        }
        logEvent(-627107153445452856L, -443696505, -3416370655005920183L);
        // A null config likewise stops init before AdInitializer.init runs.
        if (adConfig2 == null) {
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            throw new IllegalArgumentException(message);
        }
        AdInitializer.init(application, adConfig2);
        // getVersionCode returns a fixed value, and the result is discarded here.
        getVersionCode();
    }

    /**
     * Returns the reward provider as an AdBridge, despite the getEventBus name.
     */
    public static AdBridge getEventBus() {
        return AdProviderRegistry.getRewardProvider();
    }

    public static DialogListener getDialogListener() {
        return AdProviderRegistry.getSplashProvider();
    }

    /**
     * AccountManager.getInstance resolves through this method.
     */
    public static AccountManager getAccountManager() {
        return AdProviderRegistry.getSecondaryProvider();
    }

    public static AdController getConfig() {
        return AdProviderRegistry.getInterstitialProvider();
    }

    public static AdFactory getFactory() {
        return AdProviderRegistry.getPrimaryProvider();
    }

    public static void setGlobalListener(StatusCallback statusCallback) {
        AdInitializer.setGlobalListener(statusCallback);
        logEvent(-2804725266536669843L, 474090847, -8495919347813125717L);
    }

    public static void setupApplication(Application application) {
        AdInitializer.setupApplication(application);
    }

    /**
     * Unlike init, this runs getVersionCode before AdInitializer and passes the listener in the
     * same call.
     */
    public static void initWithListener(Application application, AdConfig2 adConfig2, StatusCallback listener) {
        if (application == null) {
            logEvent(-2585546533086297979L, 207593269, -1611193965105860738L);
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            throw new IllegalArgumentException(message);
        }
        if (adConfig2 == null) {
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            throw new IllegalArgumentException(message);
        }
        getVersionCode();
        AdInitializer.initWithListener(application, adConfig2, listener);
    }

    /**
     * The body is empty, so the arguments are discarded.
     */
    public static void logEvent(long start, int code, long end){}
    public static int getVersionCode() { return -2033619902; }
}
