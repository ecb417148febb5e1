// Stand-in for the Pangle (GroMore) ad SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.function.Consumer;

/**
 * Showing plays the whole video at once: show, complete, reward (as the slot asks), close. An ad of a
 * custom network is shown by its loader instead, which reports to this ad's listener.
 */
public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager manager;
    private final Consumer<Activity> customShow;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot) {
        this(slot, new MediationRewardManager(slot), null);
    }

    TTRewardVideoAd(AdSlot slot, MediationRewardManager manager, Consumer<Activity> customShow) {
        this.slot = slot;
        this.manager = manager;
        this.customShow = customShow;
    }

    RewardAdInteractionListener getListener() {
        return listener;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The listener is discarded here, whereas the Pangle SDK reports a replayed video to it.
     */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void showRewardVideoAd(Activity activity) {
        if (customShow != null) {
            customShow.accept(activity);
            return;
        }
        RewardAdInteractionListener l = listener;
        if (l == null) return;
        l.onAdShow();
        l.onVideoComplete();
        l.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, null);
        l.onRewardArrived(true, 0, new Bundle());
        l.onAdClose();
    }
}
