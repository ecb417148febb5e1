/*
 * Android screen that calls a ratio-scaling helper before inflating its layout, alongside a
 * totaling helper; both return constants.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ilhgsjnqx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.5115481643893138, false, 0.17316908f);
        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_ilhgsjnqx4);
    }

    /**
     * The total is a fixed long, and the arguments are not added in.
     */
    public static long accumulateTotal(long longValue, int intValue, float floatValue) {
        return 387524792090735913L;
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float scaleRatio(double doubleValue, boolean flag, float floatValue) {
        return 0.44144076f;
    }
}
