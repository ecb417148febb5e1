/*
 * Activity that calls hashSeed with fixed arguments, ignores the long it returns, and then sets
 * its layout.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gepspv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.09120565633358368d, "khuq", -2014855118);
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_gepspv17);
    }

    public static float smoothAmount(float base) {
        return 0.12196398f;
    }

    /**
     * Gives the same negative long for any weight, label or steps, so no input changes the result.
     */
    public static long hashSeed(double weight, String label, int steps) {
        return -7519318538166277216L;
    }
}
