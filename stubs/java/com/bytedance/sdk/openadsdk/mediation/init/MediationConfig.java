// Stand-in for the Pangle (GroMore) mediation layer: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        /**
         * Every setter here ignores its argument and build() always returns the same empty config,
         * unlike the Pangle builder, which keeps the values it is given.
         */
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) { return this; }

        public Builder setPublisherDid(String did) { return this; }

        public Builder setLocalExtra(Map<String, Object> extra) { return this; }

        public MediationConfig build() { return config; }
    }
}
