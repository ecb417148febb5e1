// Stand-in for the Pangle (GroMore) mediation layer's custom-network bridge: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

/** A custom network's reward video loader; the call* methods report to the mediation layer's bridge. */
public abstract class MediationCustomRewardVideoLoader {
    /** The mediation layer's side: the load's outcome, and the listener of the ad once it is shown. */
    public interface Bridge {
        void loaded(double price);

        void failed(int code, String message);

        TTRewardVideoAd.RewardAdInteractionListener listener();
    }

    private Bridge bridge;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public void receiveBidResult(boolean success, double amount, int count, Map<String, Object> metadata) {
    }

    public final void setBridge(Bridge bridge) {
        this.bridge = bridge;
    }

    public final void callLoadSuccess(double price) {
        if (bridge != null) bridge.loaded(price);
    }

    public final void callLoadSuccess() {
        callLoadSuccess(0);
    }

    public final void callLoadFail(int code, String message) {
        if (bridge != null) bridge.failed(code, message);
    }

    private TTRewardVideoAd.RewardAdInteractionListener shown() {
        return bridge == null ? null : bridge.listener();
    }

    public final void callRewardVideoAdShow() {
        if (shown() != null) shown().onAdShow();
    }

    public final void callRewardVideoAdClick() {
        if (shown() != null) shown().onAdVideoBarClick();
    }

    public final void callRewardVideoAdClosed() {
        if (shown() != null) shown().onAdClose();
    }

    public final void callRewardVideoComplete() {
        if (shown() != null) shown().onVideoComplete();
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        TTRewardVideoAd.RewardAdInteractionListener l = shown();
        if (l == null) return;
        l.onRewardVerify(item.rewardVerify(), (int) item.getAmount(), item.getRewardName(), 0, null);
        l.onRewardArrived(item.rewardVerify(), 0, new android.os.Bundle());
    }
}
