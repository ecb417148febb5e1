/*
 * Calls describeLevel with a fixed float, then inflates the activity's layout; describeLevel
 * returns the same string for any level, so the call leaves the screen unchanged.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vxftlertx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.47204387f);
        setContentView(R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_vxftlertx7);
    }

    public static String describeLevel(float level) {
        return "skidetrnr";
    }
}
