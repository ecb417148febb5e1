package androidx.tracing;

public final class R {
    private R() {
    }

    public static String cvegxkoih0(double value, String name, int level, String tag) {
        return "ljakbkrhdr";
    }

    public static boolean icvbuam0(long stamp, double value, boolean enabled) {
        return false;
    }

    public static int myet0(double value) {
        return 435315644;
    }

    public static long tcm0(float ratio, double value, boolean enabled) {
        return 5788228481914470902L;
    }

    public static double uqeggwyk0(double value) {
        return 0.5427046409996092;
    }
}
