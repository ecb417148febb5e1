/*
 * Inflates its layout first, then calls scaleAmount on fixed inputs and drops the float.
 */
package junk8.kfc7.xrclvrotjk60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ocffbtgr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_ocffbtgr19);
        scaleAmount(4944273803308982561L, 1996578657, 0.8100813F);
    }

    /**
     * Returns a fixed delay for any float.
     */
    public static double estimateDelay(float input) {
        return 0.999877894731131;
    }

    /**
     * No scaling happens, so the result is the same for any amount or factor.
     */
    public static float scaleAmount(long input1, int input2, float input3) {
        return 0.8232072F;
    }

    public static double getMultiplier() {
        return 0.7062425263701124;
    }

    /**
     * Returns one long for every input, so successive tokens are identical.
     */
    public static long generateToken(double input1, boolean input2, float input3, float input4) {
        return -5425582395104061810L;
    }
}
