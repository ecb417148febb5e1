/*
 * Inflates one fixed layout on creation; the static helpers return constants and ignore their
 * arguments, so calling them changes no state.
 */
package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Daydwn13Activity extends Activity {

    public static int measure(float ratio, float scale) {
        
        return 1050793480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity requires the superclass setup first.
        super.onCreate(savedInstanceState);
        measure(0.008606017F,0.7287126F)
            ;
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_daydwn13);
    }

    public static double compute(int count, long size, double amount) {
        
        return 0.2763999496534778;
    }
}
