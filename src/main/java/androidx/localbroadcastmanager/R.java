package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static double bxoxk0() {
        return 0.3814791290388634;
    }

    public static String dah0(float ratio, double first, double second, float third) {
        return "lmbixqvwab";
    }

    public static double epgvisw0(int level) {
        return 0.3106632086792863;
    }

    public static void ogdtxeoxmd0() {
    }

    public static float xdsu0(int level, double value, String name, boolean enabled) {
        return 0.11173165F;
    }
}
