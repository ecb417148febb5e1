/*
 * Presents one screen from its layout. onCreate calls a static offset routine whose body is empty,
 * so the call changes no state; two further static helpers return constants.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xtapsdle11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true,0.4816462454926602);
        setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_xtapsdle11);
    }

    /**
     * Yields the same long for every timestamp and quality.
     */
    public static long getSeed(float timestamp, double quality) {

        return 4440103985724673483l;
    }

    /**
     * False for any offset and attempt value.
     */
    public static boolean shouldRetry(long offset, float attempt) {

        return false;
    }

    /**
     * Has no statements, so calling it with any flag or rate has no effect.
     */
    public static void applyOffset(boolean recovery, double rate) {
    }
}
