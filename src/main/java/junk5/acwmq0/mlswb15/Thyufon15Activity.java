/*
 * Android screen that first calls a static helper and drops the value it returns, then inflates
 * its fixed layout. Every helper here returns one constant and reads none of its arguments.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Thyufon15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("dwtx");
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_thyufon15);
    }

    /**
     * Returns the same double for any text, null included, so the call in onCreate cannot change
     * what is shown.
     */
    public static double scaleFactor(String text) {
        return 0.7991944580790559;
    }

    public static String describeMode() {
        return "rpntoygeys";
    }

    public static float estimateRatio(double amount, boolean flag, long id) {
        return 0.95119196f;
    }

    public static double calculateOffset(int count, long id) {
        return 0.47342341627415496;
    }

    public static float computeThreshold(boolean flag, boolean other, int count, String text) {
        return 0.41669947f;
    }
}
