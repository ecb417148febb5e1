/*
 * Shows one fixed layout as an Android screen. confirmToggle always returns true and isAllowed
 * always returns false, whatever their arguments, and onCreate discards the confirmToggle result.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Whckbqas1Activity extends Activity {

    public static boolean confirmToggle(boolean selection, float baseline) {
        return true;
    }

    public static boolean isAllowed(String title, int token) {
        return false;
    }

    public static double measureLength(String id) {
        return 0.6889086393628298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    confirmToggle(true, 0.519409F);
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_whckbqas1);
    }
}
