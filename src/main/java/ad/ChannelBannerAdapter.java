/*
 * Fails every loadDraw at once with FEED_TYPE_ERROR; the message is that error's text, a space and
 * the unit's channel.
 */
package ad;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.response.AdInfo;

import ad.config.error.FeedErrorCode;
import ad.config.response.AdSlotParams;
import ads.api.DrawAd;

/**
 * The interstitial (ad type 3) of a network whose SDK this app does not carry: every request reports that the ad type is not
 * served. (The ad factory reaches it only for that network's channel.)
 */
public class ChannelBannerAdapter implements DrawAd {
    private final AdInfo unit;

    public ChannelBannerAdapter(AdSlotParams params, AdInfo unit, Activity activity) {
        // Only the unit is kept, for its channel; params and activity are unused.
        this.unit = unit;
    }

    @Override
    public void loadDraw(@NonNull DrawCallback callback) {
        FeedErrorCode e = FeedErrorCode.FEED_TYPE_ERROR;
        callback.onError(e.getErrorCode(), e.getMessage() + " " + unit.getChannel());
    }
}
