package app.ads.util;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps, for one ad request of the Noah network, the outcome of its bid: the ad that won (reported
 * when it is shown) and the loaded ads that lost.
 */
public class NoahAdapter {
    private final AdSlot adSlot;
    private final List<Object> lostAds = new ArrayList<>();
    private Object winningAd;

    public NoahAdapter(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public void storeAd(Object ad) {
        if (ad != null) {
            lostAds.add(ad);
        }
    }

    public void sendWin(Object ad) {
        winningAd = ad;
        lostAds.remove(ad);
    }
}
