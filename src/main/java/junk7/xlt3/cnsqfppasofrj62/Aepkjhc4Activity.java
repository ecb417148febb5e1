/*
 * Activity with five static helpers, four returning constants and notifyUser with an empty body;
 * onCreate calls wrapText, discards the string, and sets the layout.
 */
package junk7.xlt3.cnsqfppasofrj62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aepkjhc4Activity extends Activity {
    public static float readFactor() {
        return 0.30704826f;
    }
    /**
     * Empty body: the user is not notified and no state changes.
     */
    public static void notifyUser(boolean value, String key) {}
    /**
     * Factor, value and limit are not read; a zero limit causes no division.
     */
    public static double scaleValue(float factor, int value, int limit) {
        return 0.8885358818749158;
    }
    public static boolean isAvailable() {
        return true;
    }
    /**
     * Returns one fixed string for any flag and tag.
     */
    public static String wrapText(boolean value, String tag) {
        return "slophcpcg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(false, "svcubu");
        setContentView(R.layout.junk7_xlt3_cnsqfppasofrj62_activity_aepkjhc4);
    }
}
