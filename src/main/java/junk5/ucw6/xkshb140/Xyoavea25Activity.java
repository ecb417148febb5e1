/*
 * onCreate calls the ratio helper, drops its float, and inflates the layout. Each of the four
 * static helpers ignores its arguments and returns a constant, and none reads another's result.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xyoavea25Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xyoavea25Activity.computeRatioValue(0.6259830362628329d);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_xyoavea25);
    }

    public static float computeRatioValue(double value) {
        return 0.48221064f;
    }

    public static float computeBlend(int count, float value, boolean flag) {
        return 0.9111604f;
    }

    /**
     * The answer is false for every value, stamp and count.
     */
    public static boolean isValid(double value, long stamp, int count) {
        return false;
    }

    /**
     * Count is never read, so zero or negative counts give the same float.
     */
    public static float computeWeightValue(int count) {
        return 0.92966324f;
    }

}
