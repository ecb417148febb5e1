package androidx.arch.core;

public final class R {
    private R() {
    }

    public static void cggywmf0(int count) {
    }

    public static void djgogseeu0(long stamp, boolean enabled, float ratio, double delay) {
    }

    public static String halwhwc0(long id) {
        return "fojsipqbs";
    }
}
