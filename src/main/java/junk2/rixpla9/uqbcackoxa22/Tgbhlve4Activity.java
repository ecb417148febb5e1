/*
 * Screen that inflates its layout after calling estimateRate with fixed arguments; both helpers
 * return constants, so the call leaves no state behind and its order relative to setContentView
 * does not matter.
 */
package junk2.rixpla9.uqbcackoxa22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tgbhlve4Activity extends Activity {

    public static double estimateRate(String text, long first, long second, float factor) {
        return 0.2809569500593021;
    }

    public static int pickSeed() {
        return 662798420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("ruktuscwq", -8647958221799552509L, -6425360272479945861L, 0.40147358F);
        setContentView(R.layout.junk2_rixpla9_uqbcackoxa22_activity_tgbhlve4);
    }
}
