/*
 * Shows one screen: onCreate calls computeOffset with fixed arguments, then inflates its layout.
 * Each helper returns a constant.
 */
package junk3.fyex3.fonho97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uplgqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2766360592599704948L, true, 0.077566326F, 0.44842049872147405);
        setContentView(R.layout.junk3_fyex3_fonho97_activity_uplgqb4);
    }

    /**
     * The result is a fixed long that none of j, flag, f or d changes, so no overflow can arise.
     */
    public static long computeOffset(long j, boolean flag, float f, double d) {
        return 4749006235273943755L;
    }

    public static float getMargin() {
        return 0.9503496F;
    }

    public static float getAlpha() {
        return 0.15572381F;
    }

}
