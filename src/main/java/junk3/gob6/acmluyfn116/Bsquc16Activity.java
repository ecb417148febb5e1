/*
 * Shows one screen: onCreate inflates its layout first, then calls checkFlag. No helper has side
 * effects.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bsquc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_bsquc16);
        checkFlag(0.8644944F, true);
    }

    /**
     * Returns true for every f and flag.
     */
    public static boolean checkFlag(float f, boolean flag) {
        return true;
    }

    public static double getRate() {
        return 0.9226074115595401;
    }

    /**
     * Returns false for every input, even when d lies between f and f2.
     */
    public static boolean isInRange(double d, float f, float f2) {
        return false;
    }

}
