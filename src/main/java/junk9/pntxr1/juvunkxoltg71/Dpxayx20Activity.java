/*
 * Sets the activity's layout on creation after calling one static helper and throwing away its
 * result.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dpxayx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.4321797f, 0.7851524f, true, true);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_dpxayx20);

    }

    /**
     * Neither the floats nor the flags affect the result, so each call returns the same double.
     */
    public static double blendAmount(float base, float adjust, boolean dampen, boolean reverse) {
        return 0.09885299632079658;
    }
}
