/*
 * Sets up a screen whose onCreate calls computeSpread and then inflates its layout. setRetries has
 * an empty body, and computeDelta, computeMultiplier and computeSpread each return a fixed number
 * whatever arguments arrive.
 */
package junk2.ik3.yfoossm84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wkjke6Activity extends Activity
{
    public static double computeDelta(float source, boolean capacity, long target)
    {
        return  0.7918410217135714;
    }

    public static void setRetries(int retries)
    {
    }

    public static float computeMultiplier(String count, boolean bias, String priority, int offset)
    {
        return  0.110004425f;
    }

    public static float computeSpread(String direction, long length, double offset)
    {
        return  0.5226783f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spread is not kept, so these argument values have no effect.
        computeSpread( "tbf", -6533342692066663778L, 0.7400062890299872);
        setContentView(R.layout.junk2_ik3_yfoossm84_activity_wkjke6);
        
    }
}
