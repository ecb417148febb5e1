/*
 * An Activity that evaluates calculateRatio with fixed arguments in onCreate and then sets its
 * layout. calculateRatio ignores all four parameters and always returns the same double, so the
 * values passed have no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class GolfScreen7Activity extends Activity {
    public static double calculateRatio(boolean flag, float f, float f2, String str) {
        return 0.5897598045995425d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(true, 0.16832763f, 0.3692184f, "xdsdxvjias");
        setContentView(R.layout.junk3_nq7_scfpybbhant81_activity_jtbpe7);
    }
}
