/*
 * Calls readRatio, discarding its constant result, then sets the activity layout. Every static
 * helper here ignores its parameters: the readers and averageRate return literals, and applyOffset
 * has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RatioActivity extends Activity {
    public static double readRatio() { return 0.9536218379275613;}
    public static float readWeight() { return 0.4147303F;}
    /**
     * Does nothing with offset, index or relative.
     */
    public static void applyOffset(float offset, int index, boolean relative) {}
    public static double averageRate(float rate, String unit, String label) { return 0.8688485589433886;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readRatio();
        setContentView(R.layout.junk5_fjb7_hrhstkqwvgcqxu68_activity_qfabj1);
    }

}
