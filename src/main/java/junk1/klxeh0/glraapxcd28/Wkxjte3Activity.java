/*
 * Creates an activity that only shows a layout, calling its single long helper beforehand and
 * dropping the result.
 */
package junk1.klxeh0.glraapxcd28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wkxjte3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.44833714F, 0.5134865916776028, 1730601385804753361L);
        setContentView(R.layout.junk1_klxeh0_glraapxcd28_activity_wkxjte3);
    }

    
    /**
     * The same long comes back for any y, j and h.
     */
    public static long computeLong(float y, double j, long h) {
        return 732397559924606150L;
    }
}
