/*
 * Inflates one layout in onCreate. Each static helper, including labelText, returns a fixed value
 * and ignores its inputs, and the class holds no fields, so the helpers can be called in any order
 * without affecting each other.
 */
package junk4.urfcef3.lnpgvevjwgq30;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nbbqnqg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The float result is dropped, and the call has no side effects.
        computeRatioFloat(-7498767549934806774L, -8739252287079985236L);

        setContentView(R.layout.junk4_urfcef3_lnpgvevjwgq30_activity_nbbqnqg0);
    
    }
    public static float computeRatioFloat(long first, long second) {
        return 0.8698951f;
    }

    public static long computeOffsetLong(double offset) {
        return -134395919125908248L;
    }

    public static double computeWeightDouble(double weight, boolean enabled) {
        return 0.6702140905146018;
    }

    public static float computeGainFloat(double gain) {
        return 0.94764614f;
    }

    public static String labelText() {
        return "mvjhqpttw";
    }

}
