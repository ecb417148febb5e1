/*
 * Android screen that calls a pulse-strength helper before inflating its layout; the other helpers
 * return constants or, for logging, do nothing.
 */
package junk2.hl3.ydalohgelwjc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ykuicgok10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseStrength(false, 0.9701542879217429, "sarajpiwy");
        setContentView(R.layout.junk2_hl3_ydalohgelwjc133_activity_ykuicgok10);
    }

    public static int mapIndex(float floatValue, double doubleValue) {
        return 424937179;
    }

    /**
     * The body is empty, so the text is neither stored nor printed.
     */
    public static void logMessage(String text) {
    }

    /**
     * Returns the same float for any flag, double or text.
     */
    public static float pulseStrength(boolean flag, double doubleValue, String text) {
        return 0.67143655f;
    }

    public static long deadlineMillis(double doubleValue, int intValue) {
        return 1599345841697212880L;
    }
}
