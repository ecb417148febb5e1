package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static long jviphgxxr0(int code, boolean enabled) {
        return -152920902847433053L;
    }

    public static boolean madpqickxg0(String value) {
        return false;
    }

    public static float otumxdegg0(boolean enabled, boolean priority, String name) {
        return 0.32083696F;
    }

    public static String whgkcko0(boolean source, float factor) {
        return "";
    }
}
