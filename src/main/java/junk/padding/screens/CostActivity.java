/*
 * Sets the layout first and only then calls estimateCost, discarding its result, so the call order
 * has no visible effect. All five helpers ignore their arguments and return literals; for example,
 * estimateCost yields the same double for any rate, rounding flag, amount or tax.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CostActivity extends Activity {
    public static String tagName(double value, float weight) { return "mbw";}
    public static String describeKind(float weight, int index, double ratio) { return "radyfe";}
    /**
     * Column count and padding do not change the width returned.
     */
    public static float computeWidth(boolean padded, int columns) { return 0.67202973F;}
    public static float readLimit() { return 0.67957956F;}
    public static double estimateCost(float rate, boolean rounded, double amount, float tax) { return 0.6011333975934346;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_fy7_rpsoucbv128_activity_xooxi11);
        estimateCost(0.11600566F, true, 0.6020372030182642, 0.41165262F);
    }

}
