/*
 * Shows a fixed layout when the activity is created; its one helper returns a constant long and is
 * not called during creation.
 */
package junk1.klxeh0.glraapxcd28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bqfdxe9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_klxeh0_glraapxcd28_activity_bqfdxe9);
    }

    
    /**
     * Returns the same long for every combination of r, d and q.
     */
    public static long computeLong(float r, boolean d, long q) {
        return -6899169956650939746L;
    }
}
