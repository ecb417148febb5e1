/*
 * Activity that calls a static computation during creation, ignores its double result, and
 * inflates its layout; both static helpers return fixed values.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mminxqj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(true, "pawbyilfix", 0.6531476261257589d);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_mminxqj13);
    }

    public static double computeShare(boolean flag, String label, double ratio) {
        return 0.10213560597738991d;
    }

    /**
     * The result does not depend on the inputs, so c may be null.
     */
    public static int hashLabel(float a, float b, String c) {
        return -689718112;
    }

}
