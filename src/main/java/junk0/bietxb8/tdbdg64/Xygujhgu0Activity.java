/*
 * Activity that calls blendRate before inflating its layout. blendRate and mapRange both return
 * constants whatever values are passed.
 */
package junk0.bietxb8.tdbdg64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xygujhgu0Activity extends Activity {
    public static float blendRate(long first, long second,
            float ratio) {
        return 0.62751573f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(663179506502682945l,3848931134188766368l,0.051588893f);
        setContentView(R.layout.junk0_bietxb8_tdbdg64_activity_xygujhgu0);
    }

    /**
     * Any value and scale, including zero, give the same double, so no division or overflow can
     * occur.
     */
    public static double mapRange(double value, float scale) {
        return 0.5114404413044434;
    }
}
