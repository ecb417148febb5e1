/*
 * Adds nothing to MediationAdapter: the same parameters pass to its constructor, so every show
 * fails with that network's channel.
 */
package ad;

import android.app.Activity;

import ad.config.response.AdInfo;
import ad.config.response.AdSlotParams;

/** The splash of another network whose SDK this app does not carry: answers as {@link MediationAdapter} does. */
public class SplashAd extends MediationAdapter {

    public SplashAd(AdSlotParams params, AdInfo unit, Activity activity) {
        super(params, unit, activity);
    }
}
