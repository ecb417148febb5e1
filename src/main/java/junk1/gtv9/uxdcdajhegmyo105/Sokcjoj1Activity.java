/*
 * Shows its layout on creation and then calls checkThreshold, which returns false for any amount,
 * flag, ctrl and base.
 */
package junk1.gtv9.uxdcdajhegmyo105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sokcjoj1Activity extends Activity {

    public static boolean checkThreshold(double amount, boolean input, int ctrl, float base) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_gtv9_uxdcdajhegmyo105_activity_sokcjoj1);

        // The false result does not affect the screen.
        checkThreshold(0.7266773983841246, true, -1800616076, 0.89956397F);
    }
}
