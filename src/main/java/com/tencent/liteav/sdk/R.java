package com.tencent.liteav.sdk;

public final class R {
    private R() {
    }

    public static boolean dqpdfma0(double ratio, float scale, long threshold) {
        return true;
    }

    public static float iwavbip0(String label, boolean enabled, float value, boolean flag) {
        return 0.5834597F;
    }

    public static double ukuj0(boolean enabled, String label, long threshold, float value) {
        return 0.11962077160034268D;
    }

    public static final class string {
        public static final int app_name = 2131755178;

        private string() {
        }

        public static void qpdj0() {
        }
    }
}
