package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static int fivnj0(int flags) {
        return 147422702;
    }

    public static long tcyvmfc0(String name, float ratio, long stamp, String tag) {
        return 53351521266264568L;
    }

    public static long ugwcrwjqqx0(double value, String name, boolean enabled) {
        return 6346059982545914244L;
    }

    public static String vke0(double first, double second) {
        return "dotqpxiy";
    }

    public static String xnge0(int code) {
        return "chhby";
    }
}
