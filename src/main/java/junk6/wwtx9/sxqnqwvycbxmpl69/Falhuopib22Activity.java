/*
 * On creation, calls computeMargin and then shows its layout. Each of the three static helpers
 * returns a literal and ignores its inputs.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Falhuopib22Activity extends Activity {
    /**
     * Returns one fixed string for any arguments, even a null shape, so the numbers passed in
     * never affect it.
     */
    public static String buildLabel(String shape, int octahedron, long pentagonal, int fenceD) {
        return "dbxw";
    }

    public static float readPriority(String yummy) {
        return 0.5563504f;
    }

    public static float computeMargin(float confl) {
        return 0.3052582f;
    }

    @Override
    public void onCreate(Bundle gambit) {
        super.onCreate(gambit);
        computeMargin(0.5332552f);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_falhuopib22);
    }
}
