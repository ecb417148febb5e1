// Stand-in for the Pangle (GroMore) mediation layer: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayList;
import java.util.List;

/** A loaded ad is ready; its one bid is the slot's code at an eCPM of 0 (the stand-in never pays). */
public class MediationBaseManager {
    private final MediationAdEcpmInfo best;
    private boolean destroyed;

    public MediationBaseManager(AdSlot slot) {
        this(pangleBid(slot == null ? null : slot.getCodeId()));
    }

    private static MediationAdEcpmInfo pangleBid(String code) {
        return new MediationAdEcpmInfo("pangle", code, "0", "req-" + code);
    }

    public MediationBaseManager(MediationAdEcpmInfo best) {
        this.best = best;
    }

    public boolean isReady() { return !destroyed; }

    public MediationAdEcpmInfo getBestEcpm() { return best; }

    public MediationAdEcpmInfo getShowEcpm() { return best; }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        list.add(best);
        return list;
    }

    public void destroy() { destroyed = true; }
}
