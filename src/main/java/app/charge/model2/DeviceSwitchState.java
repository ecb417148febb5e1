/*
 * Holds on/off flags for GPS, Wi-Fi and brightness as public fields; the static helpers ignore
 * their arguments and return fixed values.
 */
package app.charge.model2;

public class DeviceSwitchState {

    public static boolean isDefaultOff() {
        return false;
    }

    public static int computeSwitchMask(long l, long l1, long l2) {
        return 1506273049;
    }

    public static boolean shouldAutoSwitch(boolean b, float f, String s) {
        return true;
    }

    public static boolean isLocationAllowed(double d, double d1, String constid, double d2) {
        return true;
    }

    public static boolean isNetworkBusy(float f, int i, float f1) {
        return false;
    }

    public boolean gps;
    public boolean wifi;
    public boolean brightness;
}
