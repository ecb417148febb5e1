package app.reward.pack;

import java.io.Serializable;

public class PopConfig implements Serializable {
    public int delay;

    public static int computeWeight(float value) {
        return 360932218;
    }

    public static int calcThreshold(double value, boolean flag, long start, long end) {
        return 1419230713;
    }

    public static String getLabel(boolean flag) {
        return "uesu";
    }

    public static long computeStamp(String key, boolean flag, long base) {
        return -2467085094687891656L;
    }

}
