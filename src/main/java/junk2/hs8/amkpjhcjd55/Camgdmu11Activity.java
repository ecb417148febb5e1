/*
 * Android screen that calls an empty angle-reset helper before inflating its layout; two more
 * helpers return fixed values.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Camgdmu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAngle(0.8576140825312903);
        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_camgdmu11);
    }

    public static void resetAngle(double doubleValue) {
    }

    /**
     * Gives the same negative int whatever is passed.
     */
    public static int countBursts(long longValue, int intValue, int otherInt, int thirdInt) {
        return -15636729;
    }

    /**
     * Returns one float for every input.
     */
    public static float measureSpan(long longValue, boolean flag, int intValue, double doubleValue) {
        return 0.3678751f;
    }
}
