/*
 * Only inflates its layout in onCreate. estimateCost returns one fixed double and deriveKey one
 * fixed long, each for any arguments, a null string included.
 */
package junk9.jntr4.akxxfu148;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ycdpj0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jntr4_akxxfu148_activity_ycdpj0);
    }
    public static double estimateCost(String s, long rv, int counter, double scale) {
        return 0.31167504528667966d;
    }
    public static long deriveKey(float x, boolean flag, boolean optional, float y) {
        return 4439470446297596666L;
    }
}
