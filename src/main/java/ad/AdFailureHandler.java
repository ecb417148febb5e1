/*
 * Receives the failed preload's code, message and the waiting banner listener.
 */
package ad;

import ads.api.BannerAd2;

/** A splash adapter that must hear when its preload failed, to release what it holds. */
public interface AdFailureHandler {
    void onLoadFailed(int code, String msg, BannerAd2.BannerListener listener);
}
