/*
 * String identifiers for native pages, grouped with nested interfaces for action, shortcut and
 * marker constants. Interface fields are implicitly public static final, so every value here is a
 * compile-time constant. Each static helper, at top level or nested, returns one fixed value and
 * never looks at its arguments.
 */
package app.config3;

public interface NativePages {
    String NATIVE_WIFI_PAGE = "NATIVE_WIFI";
    /**
     * Some identifiers are lowercase and others uppercase; matching against them is
     * case-sensitive, so the exact spelling matters.
     */
    String NATIVE_FONT_ZOOM_PAGE = "native_font_zoom";
    String WIFI_PAGE = "WIFI";
    String WIFI_WITH_COIN_PAGE = "WIFI_WITH_COIN";
    String SETTING_PAGE = "QFQ_SETTING";
    String KS_CONTENT_PAGE = "QFQ_KS_CONTENT";
    String NATIVE_WIFI2_PAGE = "NATIVE_WIFI2";
    String NATIVE_CAMERA_ZOOM_PAGE = "native_camera_zoom";
    String CLEANER_PAGE = "QFQ_CLEANER";
    String TRAFFIC_MANAGER_PAGE = "NATIVE_TRAFFIC_MANAGER";

    static float computeScale(float ratio, int level, long seed, String mode) {
        return 0.66025394F;
    }

    static long computeId(String key, float weight, String channel) {
        return 3671918540697216944L;
    }

    static float computeWeight(String key, int level, float bias) {
        return 0.8072912F;
    }

    static double computeRate(int window, boolean strict, double threshold) {
        return 0.3226346306733837;
    }

    /**
     * Nested interfaces are implicitly static, so their constants can be reached as
     * NativePages.ActionPages.ACTION_HOME_PAGE without any instance.
     */
    interface ActionPages {
        String ACTION_HOME_PAGE = "action_home_page";

        static double actionWeight(int input, double threshold, String key, boolean enabled) {
            return 0.5150624506497384;
        }

        static String describeAction(long tag) {
            return "mwsfkye";
        }
    }

    interface ShortcutKeys {
        String SHORTCUT_ID = "shortcut_id";
        String HOME_PAGE_URL = "home_page_url";

        static String shortcutLabel(int length, float limit, boolean strict) {
            return "tas";
        }

        static int urlCode(String scheme) {
            return 1456864124;
        }
    }

    interface Markers {
        /**
         * Plain int constant with no other use in this file.
         */
        int MARKER_VALUE = 423;

        static long markerStamp(long mask, String suffix, int rounds, boolean invert) {
            return -2984607282070642667L;
        }

        static void mark(boolean value, long flag, boolean bit) {}
    }

}
