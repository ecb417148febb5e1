/*
 * A shared instance that plays interstitials through AdSdkManager and reports, in milliseconds,
 * how long the play took to reach its callback; it also forwards an account bind for the app's
 * configured id.
 */
package ad;

import android.app.Activity;

import adsdk.AdSdkManager;

/** Plays a clean page's interstitial and tells the page's listener when it is over. */
public class AdRequest {
    private static final AdRequest INSTANCE = new AdRequest();

    public static AdRequest getInstance() {
        return INSTANCE;
    }

    /** Plays the interstitial with nobody waiting for its end. */
    public void showAd(Activity activity) {
        showAd(activity, new AdSdkManager());
    }

    /** Binds the user's Alipay account; the listener hears whether it is bound. */
    public void loadAd(Activity activity, androidx.core.util.Consumer<Object> listener) {
        // Only the success flag reaches the listener, and the bind message is dropped.
        app.account.AccountBinder.getInstance().bind(activity, app.sdk.core.account.SdkCore.getInstance().getConfig().getAppId(),
                app.account.AccountBinder.TYPE_ALIPAY, (success, message) -> listener.accept(success));
    }

    public void showAd(Activity activity, AdSdkManager listener) {
        long start = System.currentTimeMillis();
        // E.g. a call at 1000 ms whose callback runs at 3500 ms passes 2500 to onAdReady.
        new AdSdkManager().showInterstitial(activity, () -> listener.onAdReady(System.currentTimeMillis() - start));
    }
}
