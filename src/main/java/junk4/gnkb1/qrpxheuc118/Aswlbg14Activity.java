/*
 * Shows one fixed layout as an Android screen. updateLevel has an empty body and the remaining
 * helpers return literals, so no state is built before the layout is set.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aswlbg14Activity extends Activity {

    public static String labelForFlag(boolean flag) {
        return "beckaapsi";
    }

    public static long fetchToken() {
        return -6228840614383633142L;
    }

    /**
     * Returns true for every delta and level, NaN included.
     */
    public static boolean acceptSample(int delta, double level) {
        return true;
    }

    public static void updateLevel(float blend, boolean override) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateLevel(0.37083918F, true);
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_aswlbg14);
    }
}
