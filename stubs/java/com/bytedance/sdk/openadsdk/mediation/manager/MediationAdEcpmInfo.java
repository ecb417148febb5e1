// Stand-in for the Pangle (GroMore) mediation layer: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String slotId;
    private final String ecpm;
    private final String requestId;
    private String customSdkName;

    public MediationAdEcpmInfo(String sdkName, String slotId, String ecpm, String requestId) {
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.requestId = requestId;
    }

    public String getSdkName() { return sdkName; }

    /** A custom network's bid: the mediation layer names it "custom" and gives the network's own name here. */
    public static MediationAdEcpmInfo custom(String networkName, String slotId, String ecpm, String requestId) {
        MediationAdEcpmInfo info = new MediationAdEcpmInfo("custom", slotId, ecpm, requestId);
        info.customSdkName = networkName;
        return info;
    }

    public String getCustomSdkName() { return customSdkName; }

    public String getSlotId() { return slotId; }

    public String getEcpm() { return ecpm; }

    public String getRequestId() { return requestId; }
}
