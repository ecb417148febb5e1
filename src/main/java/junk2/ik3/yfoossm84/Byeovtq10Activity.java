/*
 * Sets up a screen that, on creation, calls one static helper, ignores its result and then
 * inflates its layout resource; the helpers take arguments but never read them.
 */
package junk2.ik3.yfoossm84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Byeovtq10Activity extends Activity
{
    public static boolean computeEnabled(long offset, float value, String name, double threshold)
    {
        return false;
    }

    public static int computeOffset(float value)
    {
        return  -675060735;
    }

    public static int computeIndex(float bias, String label)
    {
        return  -1965259191;
    }

    public static void applyDelay(long duration)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeEnabled always returns false and touches no
        // state, so the order has no effect.
        computeEnabled( 4932707819652792473L, 0.018153071f, "pyfdvumrs", 0.23287717084782833);
        setContentView(R.layout.junk2_ik3_yfoossm84_activity_byeovtq10);
        
    }
}
