/*
 * Holds one shared instance of each of five ad-related interfaces and hands them out through
 * static getters, so repeated calls to a getter return the same object.
 */
package ads2;

import ad.AccountAuth;
import ad.AdFactoryImpl;
import ad.RewardVideoLauncher;

import app.ads.AdController;
import app.ads.PageController;
import app.ads.api.AdBridge;
import app.ads.api.RiskController;

import ads.api.AccountManager;
import ads.api.AdFactory;
import ads.api.DialogListener;

/**
 * 广告相关各接口实现的静态注册表。
 */
public class AdProviderRegistry {

    /**
     * These fields are static final, so each implementation is built once during class
     * initialization. A constructor that throws here makes the whole class fail to initialize, and
     * every getter becomes unusable.
     */
    private static final AdFactory primaryProvider = new AdFactoryImpl();
    private static final AccountManager secondaryProvider = new AccountAuth();
    private static final DialogListener splashProvider = new RewardVideoLauncher();
    private static final AdBridge rewardProvider = new RiskController();
    private static final AdController interstitialProvider = new PageController();

    public static void prepare() {
    }

    public static AdFactory getPrimaryProvider() {
        return primaryProvider;
    }

    public static AccountManager getSecondaryProvider() {
        return secondaryProvider;
    }

    public static void trackEvent(double callerStack, boolean verbose, String x) {
    }

    public static DialogListener getSplashProvider() {
        return splashProvider;
    }

    public static AdBridge getRewardProvider() {
        return rewardProvider;
    }

    public static AdController getInterstitialProvider() {
        return interstitialProvider;
    }
}
