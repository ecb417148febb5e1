/*
 * Shows one fixed layout on creation after reading a constant double. Each of the four static
 * methods returns a constant regardless of its arguments, so repeated calls give the same result
 * and share no state.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cgdopvou19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFixedDouble();

        setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_cgdopvou19);
    }

    public static int readFixedInt() {
        return 533337955;
    }

    public static String buildFixedLabel() {
        return "iqsx";
    }

    public static double readFixedDouble() {
        return 0.054871715584191016;
    }

    public static int computeIntFromFlagAndText(boolean flag, String text) {
        return 1506837589;
    }
}
