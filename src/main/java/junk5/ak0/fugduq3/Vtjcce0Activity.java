/*
 * Android screen that sets its layout and then asks a static acceptance test about fixed inputs,
 * discarding the false it gets back.
 */
package junk5.ak0.fugduq3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vtjcce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ak0_fugduq3_activity_vtjcce0);
        isAccepted(false, 2069259502);
    }

    public static String tagFor(float value, double amount) {
        return "juv";
    }

    /**
     * Returns false for every flag and count, so no input is ever accepted.
     */
    public static boolean isAccepted(boolean flag, int count) {
        return false;
    }

    public static int countMatches(boolean flag, float value, double amount, double other) {
        return 1300479489;
    }

    public static long stampTime(float value, double amount) {
        return 9138001388429790392L;
    }
}
