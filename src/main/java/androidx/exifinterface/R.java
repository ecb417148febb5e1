package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static long ogp0(int index, boolean enabled) {
        return -8150821750214417264L;
    }

    public static boolean pyxpyoda0(boolean enabled) {
        return true;
    }

    public static String quqpukrivx0(double latitude, double longitude, double altitude) {
        return "mmw";
    }

    public static void sayoqbmpu0(boolean enabled, float ratio, int index) {
    }
}
