/*
 * Plays a full-screen ad through AdLauncher. A BaseCleanActivity supplies its placement; any other
 * activity passes none. The AdRequest's done is called when the ad fails or is dismissed.
 */
package adsdk;

import android.app.Activity;

import adcallback.AdRequest;
import ads.api.DrawAd;
import app.ad.launch.loader.AdLauncher;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * Plays a clean page's interstitial, under the page's own full-screen placement, and says when it
 * is over. A page that waits for an ad overrides {@link #onAdReady}.
 */
public class AdSdkManager {

    public void showInterstitial(Activity activity, AdRequest callback) {
        // Any activity that is not a BaseCleanActivity passes a null placement.
        String placement = activity instanceof BaseCleanActivity ? ((BaseCleanActivity) activity).getPrimaryLink() : null;
        AdLauncher.showFullScreenAd(activity, 0, placement, false, new DrawAd.DrawCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String msg) {
                // done runs on error as well as on dismiss, so the caller goes on even when no ad
                // played. A null callback would throw here.
                callback.done();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                callback.done();
            }
        });
    }

    /** The interstitial is over; adDelay is how long it kept the page, in milliseconds. */
    public void onAdReady(long adDelay) {
    }
}
