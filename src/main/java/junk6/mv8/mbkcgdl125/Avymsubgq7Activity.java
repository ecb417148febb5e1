/*
 * Displays one screen: onCreate runs the superclass setup, calls mixSeed, and then inflates its
 * layout. The static helpers share no state, and each returns a fixed literal whatever its
 * arguments.
 */
package junk6.mv8.mbkcgdl125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Avymsubgq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it runs here before any other step.
        super.onCreate(savedInstanceState);
        mixSeed(400784589);
        setContentView(R.layout.junk6_mv8_mbkcgdl125_activity_avymsubgq7);
    }

    public static int mixSeed(int value) {
        return -140711297;
    }

    public static float scaleFactor(boolean flag) {
        return 0.3732468f;
    }

    public static long nextToken() {
        return 2229162065338342331L;
    }

    public static float ratio() {
        return 0.11927611f;
    }
}
