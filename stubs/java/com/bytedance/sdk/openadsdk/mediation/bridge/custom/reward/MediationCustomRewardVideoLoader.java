// Stand-in for the Pangle (GroMore) mediation layer's custom-network bridge: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

/** A custom network's reward video loader; the call* methods record what happened for the mediation layer. */
public abstract class MediationCustomRewardVideoLoader {
    private boolean loaded;
    private double price;
    private int failCode;
    private String failMessage;
    private boolean shown;
    private boolean completed;
    private boolean closed;
    private MediationRewardItem rewardItem;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public void receiveBidResult(boolean success, double amount, int count, Map<String, Object> metadata) {
    }

    public final void callLoadSuccess(double price) {
        this.loaded = true;
        this.price = price;
    }

    public final void callLoadSuccess() {
        this.loaded = true;
    }

    public final void callLoadFail(int code, String message) {
        failCode = code;
        failMessage = message;
    }

    public final void callRewardVideoAdShow() { shown = true; }

    public final void callRewardVideoAdClick() { }

    public final void callRewardVideoAdClosed() { closed = true; }

    public final void callRewardVideoComplete() { completed = true; }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) { rewardItem = item; }

    public boolean isLoaded() { return loaded; }

    public double getPrice() { return price; }

    public int getFailCode() { return failCode; }

    public String getFailMessage() { return failMessage; }

    public MediationRewardItem getRewardItem() { return rewardItem; }
}
