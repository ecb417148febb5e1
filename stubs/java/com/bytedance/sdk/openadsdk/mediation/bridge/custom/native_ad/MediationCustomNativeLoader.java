// Stand-in for the Pangle (GroMore) mediation layer's custom-network bridge: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A custom network's native loader; the call* methods report the load's outcome to the mediation layer's bridge. */
public abstract class MediationCustomNativeLoader {
    /** The mediation layer's side of a load. */
    public interface Bridge {
        void loaded(List<MediationCustomNativeAd> ads);

        void failed(int code, String message);
    }

    private Bridge bridge;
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

    public final void setBridge(Bridge bridge) {
        this.bridge = bridge;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        if (bridge != null) bridge.loaded(new ArrayList<>(ads));
    }

    public final void callLoadFail(int code, String message) {
        if (bridge != null) bridge.failed(code, message);
    }
}
