// Stand-in for the Baidu mobile ads SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        /**
         * Ignored here, unlike the real font-size setting.
         */
        public Builder setLpFontSize(CpuLpFontSize size) { return this; }

        public Builder setCustomUserId(String id) { return this; }

        public CPUWebAdRequestParam build() { return param; }
    }
}
