package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static String imbdms0(String name, boolean enabled, long stamp, float ratio) {
        return "deoqlulq";
    }

    public static double vps0(String first, String second) {
        return 0.7273246310190515;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131299001;

        private id() {
        }

        public static double asvkvysva0() {
            return 0.12379214557525031;
        }

        public static float dien0(long stamp) {
            return 0.9226247F;
        }

        public static double wyqmkvhbp0(double value, int level, String name, String tag) {
            return 0.6745239922852048;
        }

        public static long yyewn0() {
            return -6550109932219983060L;
        }
    }
}
