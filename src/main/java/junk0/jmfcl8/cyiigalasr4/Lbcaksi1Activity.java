/*
 * Calls isEligible once with literal arguments, then shows its layout; isEligible answers true for
 * every input, including zero or negative values.
 */
package junk0.jmfcl8.cyiigalasr4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lbcaksi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(683803328909931752L, -1058418435);
        setContentView(R.layout.junk0_jmfcl8_cyiigalasr4_activity_lbcaksi1);
    }

    public static boolean isEligible(long screeching, int zealous) {
        return true;
    }
}
