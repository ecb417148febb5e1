package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static boolean jea0(boolean enabled, float ratio, int level) {
        return false;
    }

    public static double jpqey0(float ratio, String name, boolean enabled) {
        return 0.21777454457711243;
    }

    public static float jwfg0(boolean enabled, String name, float ratio) {
        return 0.7196269F;
    }

    public static boolean mutmbvp0(float value, double min, float max) {
        return true;
    }

    public static long mytqejc0(double value, boolean enabled, double delay) {
        return -1493810433684852398L;
    }
}
