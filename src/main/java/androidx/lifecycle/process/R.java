package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static int lauoac0(double value, long first, long second) {
        return -520195121;
    }

    public static int xgfg0(String name, int index) {
        return -551639697;
    }
}
