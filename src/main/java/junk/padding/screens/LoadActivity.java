/*
 * Sets the layout, then calls measureLoad with false and drops the result. The three helpers
 * return literals and keep no state: labelFor ignores its index and bounds, and measureLoad
 * returns the same double whether peak is true or false.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LoadActivity extends Activity {
    public static String labelFor(int index, float low, float high) { return "nmv";}
    public static float readOffset() { return 0.12945586F;}
    public static double measureLoad(boolean peak) { return 0.1283368669136462;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_fy7_rpsoucbv128_activity_iinbvla2);
        measureLoad(false);
    }

}
