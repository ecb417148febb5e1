// Stand-in for the Pangle (GroMore) mediation layer: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

/** A request that gave an express view size gets a template (express) ad; one without, a self-rendered ad (a custom network's loader says which it gives). */
public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(AdSlot slot) {
        super(slot);
        this.express = slot != null && slot.getExpressViewAcceptedWidth() > 0;
    }

    public MediationNativeManager(MediationAdEcpmInfo best, boolean express) {
        super(best);
        this.express = express;
    }

    public boolean isExpress() { return express; }

    /**
     * Always true here, whatever the ad; the mediation layer reports whether the loaded ad
     * actually offers a dislike option.
     */
    public boolean hasDislike() { return true; }
}
