// Stand-in for the Tencent GDT (YLH) ad SDK: only the members the app calls.
package com.qq.e.ads.cfg;

public class VideoOption {
    public static final class AutoPlayPolicy {
        public static final int ALWAYS = 1;
    }

    public static final class Builder {
        private final VideoOption option = new VideoOption();

        /**
         * Every option here is ignored and build gives an empty option, whereas GDT applies these
         * to how its video ads play.
         */
        public Builder setAutoPlayMuted(boolean muted) { return this; }

        public Builder setAutoPlayPolicy(int policy) { return this; }

        public Builder setDetailPageMuted(boolean muted) { return this; }

        public Builder setEnableDetailPage(boolean enable) { return this; }

        public Builder setEnableUserControl(boolean enable) { return this; }

        public VideoOption build() { return option; }
    }
}
