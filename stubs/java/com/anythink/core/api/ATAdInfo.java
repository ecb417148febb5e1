// Stand-in for the TopOn (AnyThink) ad SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.anythink.core.api;

/** The placement that showed; the stand-in never pays, so its eCPM is 0. */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public double getEcpm() { return 0; }

    /**
     * Always 0 here; the SDK gives the serving network's id.
     */
    public int getNetworkFirmId() { return 0; }

    public String getNetworkPlacementId() { return placementId; }

    public String getShowId() { return "show-" + placementId; }
}
