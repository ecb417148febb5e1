/*
 * Every body here is empty: the constructor, storeAd and sendWin take their arguments and do
 * nothing, so calls have no result and no side effect.
 */
package app.ads.util;

import com.bytedance.sdk.openadsdk.AdSlot;

/**
 * The bid outcome of one Noah ad request: the ad that won (told when it is shown) and the loaded ads
 * that lost. The Noah network's stand-in takes no win or loss notice, so nothing is kept or sent.
 */
public class NoahAdapter {

    public NoahAdapter(AdSlot adSlot) {
    }

    public void storeAd(Object ad) {
    }

    public void sendWin(Object ad) {
    }
}
