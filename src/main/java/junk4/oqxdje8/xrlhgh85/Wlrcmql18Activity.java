/*
 * Shows one layout-backed screen. On creation a static rate helper runs with fixed arguments and
 * its result is dropped; a static validator that returns a constant is also declared but is not
 * invoked from onCreate.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wlrcmql18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false,0.51945144f,0.7326826f,0.6437137f);
        setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_wlrcmql18);
    }

    /**
     * Reports false for every id, level and name; nulls are accepted because nothing is
     * dereferenced.
     */
    public static boolean isValid(String id, float level, String name) {
        return false;
    }

    /**
     * Gives one constant double regardless of the flag or the three float inputs.
     */
    public static double computeRate(boolean flag, float prog, float speed, float temp) {
        return 0.1811258206348484;
    }

}
