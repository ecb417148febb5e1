package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static String huhixrsrvo0(String name, int level, long stamp) {
        return "eac";
    }

    public static String idqn0() {
        return "lomdwv";
    }

    public static int jqyehutg0(double value, int level, float ratio) {
        return -1475282306;
    }

    public static float takmlv0(boolean enabled, long stamp) {
        return 0.25412768F;
    }
}
