package ad;

import android.app.Activity;

import adsdk.AdSdkManager;

/** Plays a clean page's interstitial and tells the page's listener when it is over. */
public class AdRequest {
    private static final AdRequest INSTANCE = new AdRequest();

    public static AdRequest getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity, AdSdkManager listener) {
        long start = System.currentTimeMillis();
        new AdSdkManager().showInterstitial(activity, () -> listener.onAdReady(System.currentTimeMillis() - start));
    }
}
