/*
 * Sets up a screen whose onCreate calls computeHash and then inflates its layout; the two void
 * helpers have empty bodies, and the three value helpers each return a fixed number regardless of
 * input.
 */
package junk2.ik3.yfoossm84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Chbnu8Activity extends Activity
{
    public static void resetCounters()
    {
    }

    public static double computeFraction(float factor)
    {
        return  0.2799924158046444;
    }

    public static double computeMixedValue(double offset, String name, float ratio)
    {
        return  0.5909725620956867;
    }

    public static void clearBuffers()
    {
    }

    public static int computeHash(double size)
    {
        return  1605812174;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is thrown away, so this call has no visible effect.
        computeHash( 0.42124564789855046);
        setContentView(R.layout.junk2_ik3_yfoossm84_activity_chbnu8);
        
    }
}
