// Stand-in for the Pangle (GroMore) ad SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private String codeId;
    private int orientation;
    private int adCount = 1;
    private float expressWidth;
    private float expressHeight;
    private MediationAdSlot mediationAdSlot;

    public String getCodeId() { return codeId; }

    public int getOrientation() { return orientation; }

    public int getAdCount() { return adCount; }

    public float getExpressViewAcceptedWidth() { return expressWidth; }

    public float getExpressViewAcceptedHeight() { return expressHeight; }

    public MediationAdSlot getMediationAdSlot() { return mediationAdSlot; }

    public int getRewardAmount() { return mediationAdSlot == null ? 0 : mediationAdSlot.getRewardAmount(); }

    public String getRewardName() { return mediationAdSlot == null ? null : mediationAdSlot.getRewardName(); }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }

        /**
         * The user id is dropped here; the real slot keeps it, for example for server-side reward
         * checks.
         */
        public Builder setUserID(String userId) { return this; }

        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }

        public Builder setAdCount(int adCount) { slot.adCount = adCount; return this; }

        /**
         * The image size is dropped; the real slot sends it with the request.
         */
        public Builder setImageAcceptedSize(int width, int height) { return this; }

        public Builder setExpressViewAcceptedSize(float width, float height) { slot.expressWidth = width; slot.expressHeight = height; return this; }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) { slot.mediationAdSlot = mediationAdSlot; return this; }

        public AdSlot build() { return slot; }
    }
}
