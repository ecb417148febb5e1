/*
 * Serializable model for check-in data with public mutable fields. Its nested entry type is also
 * Serializable and has a single boolean field, ischeckin, so the whole object can travel in a
 * Bundle or Intent.
 */
package app.model.checkin;

import java.io.Serializable;
import java.util.List;

public class CheckinInfo implements Serializable {

    public int todayindex;
    public String addtional;
    public boolean isCanShare;
    /**
     * Left null until populated, so readers must check it before iterating.
     */
    public List<CheckinListBean> checkinList;

    /**
     * The static helpers here and in the nested class return constants, and clearCheckin does
     * nothing.
     */
    public static long sessionId(String key, boolean enabled, int count) {
        return 3049041417973800971L;
    }

    public static double probeWeight(float weight, String key, double rate) {
        return 0.05065733584981835;
    }

    public static long seedValue(boolean enabled, long seed) {
        return 5178557914525793587L;
    }

    public static class CheckinListBean implements Serializable {

        public boolean ischeckin;

        public static long dayBonus(float weight, boolean enabled, long amount) {
            return 8631316195669470240L;
        }

        public static long baseReward() {
            return 3244183046105701088L;
        }

        public static long streakLength(int count, float weight, double rate, String key) {
            return 5914546761342079062L;
        }

        public static void clearCheckin(String key, long seed, boolean enabled) {
        }
    }
}
