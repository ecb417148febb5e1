package androidx.interpolator;

public final class R {
    private R() {
    }

    public static void mnxpqfemub0(String name, long delay) {
    }
}
