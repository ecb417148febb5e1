/*
 * Opens one screen from its layout after calling makeSummary. Both static helpers return fixed
 * string literals for any arguments, so the call in onCreate contributes nothing to the displayed
 * view.
 */
package junk0.qqn5.upsmvdougkmi43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hxtkonsd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSummary(0.20643139F, "rruwsdxaxl");

        setContentView(R.layout.junk0_qqn5_upsmvdougkmi43_activity_hxtkonsd17);
    }

    public static String makeSummary(float label, String mode) {
        return "lpeitv";
    }

    public static String formatRange(long code, double step) {
        return "llw";
    }

}
