/*
 * Activity whose creation only runs the base setup and inflates its layout. Its three static
 * helpers return literals, and onCreate calls none of them.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vuuym1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_vuuym1);
    }

    public static float computeHeight() {
        return 0.60090935f;
    }

    public static boolean isVisible(boolean payload) {
        return true;
    }

    public static double computeAngle() {
        return 0.08151914069686461;
    }


}
