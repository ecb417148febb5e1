/*
 * Fails every load at once with FEED_TYPE_ERROR, whose message is followed by a space and the
 * unit's channel; register makes the same call with isPause false.
 */
package ad;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.response.AdInfo;

import ad.config.error.FeedErrorCode;
import ad.config.response.AdSlotParams;
import ads.api.InterstitialAd;

/**
 * The interstitial (ad type 5) of a network whose SDK this app does not carry: every request reports that the ad type is not
 * served. (The ad factory reaches it only for that network's channel.)
 */
public class ChannelInterstitialAd implements InterstitialAd {
    private final AdInfo unit;

    public ChannelInterstitialAd(AdSlotParams params, AdInfo unit, Activity activity) {
        // Params and activity are unused; the unit is kept only for its channel name.
        this.unit = unit;
    }

    @Override
    public void register(VideoListener videoListener) {
        loadVideo(videoListener, false);
    }

    @Override
    public void loadVideo(VideoListener listener, boolean isPause) {
        FeedErrorCode e = FeedErrorCode.FEED_TYPE_ERROR;
        // A null listener hears nothing, and the call just returns.
        if (listener != null) listener.onError(e.getErrorCode(), e.getMessage() + " " + unit.getChannel());
    }
}
