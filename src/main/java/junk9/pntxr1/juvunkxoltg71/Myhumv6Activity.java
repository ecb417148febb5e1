/*
 * Sets the activity's layout on creation after calling basePercent and ignoring its result.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Myhumv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        basePercent(true);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_myhumv6);

    }

    /**
     * Returns the same float whether low is true or false.
     */
    public static float basePercent(boolean low) {
        return 0.18173158f;
    }
}
