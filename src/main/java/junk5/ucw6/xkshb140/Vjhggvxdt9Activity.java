/*
 * onCreate calls the alpha helper with literal values, drops its float, and inflates the layout.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vjhggvxdt9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.23499274f, false, 58011398, 0.011682034f);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_vjhggvxdt9);
    }

    /**
     * The same float between 0 and 1 is returned whatever is passed in.
     */
    public static float computeAlpha(float first, boolean flag, int count, float second) {
        return 0.59663033f;
    }

}
