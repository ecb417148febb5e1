/*
 * Sets up a screen whose onCreate calls computeWeight, discards the value and inflates its layout;
 * each static helper returns one fixed constant and ignores every argument.
 */
package junk2.ik3.yfoossm84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Caprsbeb16Activity extends Activity
{
    public static String getLabel(int size)
    {
        return "nwwottc";
    }

    public static double computeRatio(boolean flag, double threshold)
    {
        return  0.7512621484799233;
    }

    public static int computeCode(long offset, boolean flag)
    {
        return  -2102599611;
    }

    public static double computeWeight(float value)
    {
        return  0.2262269975617901;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, so changing the argument changes nothing on screen.
        computeWeight( 0.15412039f);
        setContentView(R.layout.junk2_ik3_yfoossm84_activity_caprsbeb16);
        
    }
}
