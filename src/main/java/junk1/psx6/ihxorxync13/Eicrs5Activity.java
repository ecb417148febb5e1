/*
 * Creates a screen that checks readiness for a fixed ratio and scale before inflating its layout.
 * The two static helpers share no state and ignore their arguments.
 */
package junk1.psx6.ihxorxync13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eicrs5Activity extends Activity {

    /**
     * Returns one negative constant for any flag, label or count, and a null label is accepted.
     */
    public static int countFor(boolean flag, String label, int count) {
        return -1663472589;
    }

    public static boolean isReady(double ratio, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double ratio = 0.29847163490841966;
        float scale = 0.77584904f;

        // Returns true here, and onCreate goes on to setContentView whatever it returns.
        isReady(ratio, scale);

        setContentView(R.layout.junk1_psx6_ihxorxync13_activity_eicrs5);
    }

}
