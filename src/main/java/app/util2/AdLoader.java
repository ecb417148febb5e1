/*
 * All three methods make the same call. create passes the slot params, ad info and activity, in
 * that order, to AdLoaderFactory.createChannelAdOrNull and returns its ad or null.
 */
package app.util2;

import android.app.Activity;

import ad.config.response.AdInfo;
import ad.config.response.AdSlotParams;
import ads.api.FullScreenAd;
import ads2.AdLoaderFactory;

/** Makes the full-screen ad for a resolved ad slot (null when no ad can be made now). */
public class AdLoader {

    public static FullScreenAd create(AdInfo adInfo, AdSlotParams params, Activity activity) {
        return AdLoaderFactory.createChannelAdOrNull(params, adInfo, activity);
    }

    /**
     * Returns the same result as create; nothing further is loaded here.
     */
    public static FullScreenAd load(AdInfo adInfo, AdSlotParams params, Activity activity) {
        return create(adInfo, params, activity);
    }

    public static FullScreenAd createFullScreenAd(AdInfo adInfo, AdSlotParams params, Activity activity) {
        return create(adInfo, params, activity);
    }
}
