/*
 * Calls a static helper before setting the layout. The helper returns the same negative int for
 * any count, level and flags, so the order of the two steps does not matter.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Panel16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.18891025F, 1721319270, true, true);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_ksfvsj16);
    }

    public static int pickOffset(float count, int level, boolean ratio, boolean seed) {
        return -482550704;
    }
}
