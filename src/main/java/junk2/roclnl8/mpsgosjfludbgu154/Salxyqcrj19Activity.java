/*
 * Activity that measures a rate through a helper, discards it, and then inflates its layout.
 */
package junk2.roclnl8.mpsgosjfludbgu154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Salxyqcrj19Activity extends Activity {
    /**
     * Returns the same double for any flag and count.
     */
    public static double measureRate(boolean flag, int count) {
        return 0.4784418430779398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(false, 1757600171);
        setContentView(R.layout.junk2_roclnl8_mpsgosjfludbgu154_activity_salxyqcrj19);
    }
}
