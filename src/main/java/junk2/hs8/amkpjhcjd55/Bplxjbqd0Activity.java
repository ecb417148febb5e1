/*
 * Android screen that calls a change-notification helper with an empty body before inflating its
 * layout, plus a limit check that is fixed at false.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bplxjbqd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.5043276979477503, false, "jsteocg", "fcgligelns");
        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_bplxjbqd0);
    }

    /**
     * No combination of the four arguments makes this return true.
     */
    public static boolean checkLimit(int intValue, float floatValue, boolean flag, double doubleValue) {
        return false;
    }

    public static void notifyChange(double doubleValue, boolean flag, String text, String otherText) {
    }
}
