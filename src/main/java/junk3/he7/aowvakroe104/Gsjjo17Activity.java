/*
 * Sets the layout, then calls a helper with two fixed doubles and drops its int result; a second
 * helper is not used here.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gsjjo17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_he7_aowvakroe104_activity_gsjjo17);

        sumCode(0.45048149853875463, 0.4626558041544856);
    }

    /**
     * Returns -840348204 whatever the two doubles are.
     */
    public static int sumCode(double ratio_result, double general_value) {
        return -840348204;
    }

    /**
     * Yields 0.9367876f whether or not visited is set.
     */
    public static float offsetLevel(long general_tree_result, boolean visited) {
        return 0.9367876f;
    }
}
