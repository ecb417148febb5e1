/*
 * Shows a fixed layout after calling isEnabled with literal numbers. Both static helpers return
 * constants, so isEnabled reports true for every input.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mtqvdg9Activity extends Activity {
    public static boolean isEnabled(double firstAmount, double secondAmount, float ratio) {
        return true;
    }

    /**
     * Returns the same double for any flag and number.
     */
    public static double getScale(boolean flag, int number) {
        return 0.13098139605410186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set whatever it returns.
        isEnabled(0.21514994280037814,0.20531748002307526,0.6263428f);
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_mtqvdg9);
    }
}
