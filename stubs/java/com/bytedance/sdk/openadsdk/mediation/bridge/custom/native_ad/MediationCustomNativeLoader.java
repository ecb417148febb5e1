// Stand-in for the Pangle (GroMore) mediation layer's custom-network bridge: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A custom network's native loader; the mediation layer reads what it called back. */
public abstract class MediationCustomNativeLoader {
    private List<MediationCustomNativeAd> loadedAds;
    private int failCode;
    private String failMessage;
    private boolean nativeAd;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public void receiveBidResult(boolean winner, double cpm, int reason, Map<String, Object> extra) {
    }

    public boolean isNativeAd() {
        return nativeAd;
    }

    public boolean isExpressRender() {
        return !nativeAd;
    }

    public boolean isClientBidding() {
        return true;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        loadedAds = new ArrayList<>(ads);
    }

    public final void callLoadFail(int code, String message) {
        failCode = code;
        failMessage = message;
    }

    public List<MediationCustomNativeAd> getLoadedAds() {
        return loadedAds;
    }

    public int getFailCode() {
        return failCode;
    }

    public String getFailMessage() {
        return failMessage;
    }
}
