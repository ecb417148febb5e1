package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static boolean gqarbarwe0() {
        return false;
    }

    public static int tioigunr0(int index, String name) {
        return -917996349;
    }

    public static long xiwyo0(boolean enabled, long stamp, int level, boolean flag) {
        return -8331430300968229051L;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299002;

        public static final int view_tree_view_model_store_owner = 2131299003;

        private id() {
        }

        public static String bspbbqgmj0(boolean enabled, long stamp, boolean flag, double value) {
            return "prnsyc";
        }

        public static long encjaeaiwm0() {
            return 7032615448467218054L;
        }

        public static double itbgjusix0(float ratio, String name) {
            return 0.39242549994240805;
        }

        public static int rwoqyhpkbp0(float ratio) {
            return 111124462;
        }

        public static void vbpxs0(double value, int level, long stamp, double delay) {
        }
    }
}
