/*
 * Sets the activity's layout on creation after calling measureLevel and throwing away its float.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uraosgdp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(false);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_uraosgdp25);

    }

    /**
     * Returns the same float whether brighter is true or false, so nothing is measured.
     */
    public static float measureLevel(boolean brighter) {
        return 0.085558474f;
    }
}
