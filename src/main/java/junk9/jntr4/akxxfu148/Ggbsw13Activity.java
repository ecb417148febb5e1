/*
 * Only inflates its layout in onCreate; isInRange, not called here, returns false for every int
 * and double.
 */
package junk9.jntr4.akxxfu148;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ggbsw13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jntr4_akxxfu148_activity_ggbsw13);
    }
    public static boolean isInRange(int n1, double d) {
        return false;
    }
}
