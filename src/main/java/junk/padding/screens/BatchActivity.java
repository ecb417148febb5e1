/*
 * Calls countBatches, which returns a fixed negative int that is discarded, then shows the layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BatchActivity extends Activity {
    /**
     * Empty body; progress, label and step have no effect.
     */
    public static void logStep(float progress, String label, int step) {}
    public static int countBatches() { return -1018046688;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countBatches();
        setContentView(R.layout.junk5_fy7_rpsoucbv128_activity_upbehcnx13);
    }

}
