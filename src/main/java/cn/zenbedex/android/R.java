package cn.zenbedex.android;

public final class R {
    private R() {
    }

    public static String jdot0(int code, boolean enabled, String name, float ratio) {
        return "leiir";
    }

    public static boolean kogti0() {
        return false;
    }

    public static boolean rixhd0(String name, double limit) {
        return true;
    }

    public static boolean tqefreuxm0(int code) {
        return true;
    }

    public static int veieapnih0(float ratio, long stamp, int count) {
        return 760636401;
    }
}
