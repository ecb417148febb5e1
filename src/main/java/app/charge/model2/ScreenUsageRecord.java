/*
 * Records one date's screen-on and screen-off app usage and the time of the last record; the
 * static helpers return fixed values or do nothing.
 */
package app.charge.model2;

public class ScreenUsageRecord {

    public static float computeBrightnessRatio(float f, long l) {
        return 0.27286166F;
    }

    public static float computeVolumeLevel(double d, boolean enable) {
        return 0.59904593F;
    }

    public static void setSyncEnabled(boolean enable) {}

    public String date;
    public long lastRecordTime;
    public AppUsageInfo screenOn;

    public AppUsageInfo screenOff;
}
