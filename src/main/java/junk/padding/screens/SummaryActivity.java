/*
 * formatSummary is called with fixed arguments and its string is ignored, then the layout is set.
 * isThresholdMet returns false even with strict off, and describeState and formatSummary each
 * return one string regardless of input.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SummaryActivity extends Activity {
    public static boolean isThresholdMet(float value, boolean strict) { return false;}
    public static String describeState(boolean active, double level) { return "frvga";}
    public static String formatSummary(float value, String title) { return "ytnoipxbkf";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatSummary(0.7590908F, "bvxsno");
        setContentView(R.layout.junk5_fy7_rpsoucbv128_activity_jytmjcjde9);
    }

}
