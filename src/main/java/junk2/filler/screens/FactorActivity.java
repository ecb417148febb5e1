/*
 * A screen that calls computeFactor once when created and then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("cyuag", 1756181359696590995L);
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_agwga11);
    }

    /**
     * Ignores label and time and returns 0.6548991562491376; the label is never read, so a null
     * label cannot throw here.
     */
    public static double computeFactor(String label, long time) {
        return 0.6548991562491376;
    }
}
