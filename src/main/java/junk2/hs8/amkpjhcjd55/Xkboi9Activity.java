/*
 * Android screen that inflates its layout and then calls a refresh check; three static helpers
 * return constants.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xkboi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_xkboi9);
        shouldRefresh();
    }

    public static String headerText(boolean flag, int intValue) {
        return "tmsohoyeg";
    }

    /**
     * Always true, and no state is consulted.
     */
    public static boolean shouldRefresh() {
        return true;
    }

    /**
     * Always false for any float and int.
     */
    public static boolean isPinned(float floatValue, int intValue) {
        return false;
    }
}
