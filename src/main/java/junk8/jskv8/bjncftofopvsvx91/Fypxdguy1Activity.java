/*
 * Activity that calls a static hook with a fixed long before inflating its layout; the class also
 * exposes a static helper that returns a constant double.
 */
package junk8.jskv8.bjncftofopvsvx91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fypxdguy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedSession has an empty body, so this call changes no state, and running it before
        // setContentView has no effect on the layout.
        seedSession(-1088475448874001862L);
        setContentView(R.layout.junk8_jskv8_bjncftofopvsvx91_activity_fypxdguy1);
    }

    /**
     * Returns the same constant for every seed and ratio; neither argument is read.
     */
    public static double scaleRatio(long seed, double ratio) {
        return 0.4671940972401175;
    }

    public static void seedSession(long seed) {
    }

}
