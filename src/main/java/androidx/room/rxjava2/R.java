package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static float expa0() {
        return 0.4202516F;
    }

    public static String iswgvxnfd0(boolean first, boolean second, boolean third, long stamp) {
        return "xhd";
    }

    public static long wfmrjp0(float ratio, int level) {
        return -2261961930811506634L;
    }
}
