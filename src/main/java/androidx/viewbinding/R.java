package androidx.viewbinding;

public final class R {
    private R() {
    }

    public static double byw0() {
        return 0.7328372483979467;
    }

    public static String hdusdpxqj0(double value, String name) {
        return "hflrf";
    }

    public static float srvdm0(String name, boolean enabled) {
        return 0.88970107F;
    }

    public static double tooyiahb0(float ratio, int level, long stamp, double delay) {
        return 0.1565826916894788;
    }

    public static float yxevgiiwf0(double value) {
        return 0.29553574F;
    }
}
