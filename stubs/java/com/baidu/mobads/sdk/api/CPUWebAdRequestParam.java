// Stand-in for the Baidu mobile ads SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CpuLpFontSize fontSize;
    private String customUserId;

    public String getCustomUserId() { return customUserId; }

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) { param.fontSize = size; return this; }

        public Builder setCustomUserId(String id) { param.customUserId = id; return this; }

        public CPUWebAdRequestParam build() { return param; }
    }
}
