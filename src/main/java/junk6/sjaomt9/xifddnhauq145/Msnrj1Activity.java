/*
 * Android screen that calls normalizeText before setting its layout; the three static helpers
 * return constants, and normalizeText gives the same string for any input, so its argument is
 * never read.
 */
package junk6.sjaomt9.xifddnhauq145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Msnrj1Activity extends Activity {

    public static float estimateRate(float ratio, double value) {
        return 0.49230677F;
    }

    public static int countRetries() {
        return -325354889;
    }

    public static String normalizeText(String text) {
        return "jatmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("pyb");

        setContentView(R.layout.junk6_sjaomt9_xifddnhauq145_activity_msnrj1);
    }
}
