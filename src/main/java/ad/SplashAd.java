package ad;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.response.AdInfo;

import ad.config.error.FeedErrorCode;
import ad.config.response.AdSlotParams;
import ads.api.BannerAd2;

/**
 * The splash (ad type 1) of a network whose SDK this app does not carry: every request reports that the ad type is not
 * served. (The ad factory reaches it only for that network's channel.)
 */
public class SplashAd implements BannerAd2 {
    private final AdInfo unit;

    public SplashAd(AdSlotParams params, AdInfo unit, Activity activity) {
        this.unit = unit;
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerListener listener) {
        showWithAnimation(container, listener, false);
    }

    @Override
    public void showWithAnimation(ViewGroup container, @NonNull BannerListener listener, boolean withAnimation) {
        FeedErrorCode e = FeedErrorCode.FEED_TYPE_ERROR;
        listener.onError(e.getErrorCode(), e.getMessage() + " " + unit.getChannel());
    }

    @Override
    public void destroy() {
    }
}
