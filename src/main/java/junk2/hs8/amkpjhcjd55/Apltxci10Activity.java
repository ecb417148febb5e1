/*
 * Android screen that inflates its layout and then calls a title helper; its five static helpers
 * either return constants or, in one case, do nothing.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Apltxci10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_apltxci10);
        // Runs after setContentView, and the returned string is not stored.
        titleFor(-2848947216872486198L, true, true, 392470767);
    }

    public static long stampFor(boolean flag) {
        return 4135048202664684758L;
    }

    public static String titleFor(long longValue, boolean flag, boolean otherFlag, int intValue) {
        return "swlmsu";
    }

    public static int scoreFor(float floatValue, int intValue) {
        return 358993919;
    }

    public static void applyDelta(float floatValue, int intValue, float otherFloat) {
    }

    /**
     * Returns a negative slot number for any arguments, including a null text.
     */
    public static int pickSlot(long longValue, String text, boolean flag, int intValue) {
        return -1302813010;
    }
}
