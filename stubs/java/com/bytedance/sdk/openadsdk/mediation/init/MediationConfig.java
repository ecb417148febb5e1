// Stand-in for the Pangle (GroMore) mediation layer: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    private MediationConfigUserInfoForSegment segment;
    private String publisherDid;
    private Map<String, Object> localExtra;

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) { config.segment = segment; return this; }

        public Builder setPublisherDid(String did) { config.publisherDid = did; return this; }

        public Builder setLocalExtra(Map<String, Object> extra) { config.localExtra = extra; return this; }

        public Builder setOpenAdnTest(boolean open) { return this; }

        public MediationConfig build() { return config; }
    }
}
