/*
 * Calls computeSlope with a fixed series name, start, end and sign before inflating the layout;
 * the slope it returns is a constant, not derived from start and end.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gqrmjfa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlope("yxptgqjxl", 0.45070084033739843d, 0.7691214116022701d, 0.4310466f);
        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_gqrmjfa22);
    }

    public static String labelSeries(String seriesName) {
        return "gyp";
    }

    public static float computeSlope(String seriesName, double start, double end, float sign) {
        return 0.8098461f;
    }
}
