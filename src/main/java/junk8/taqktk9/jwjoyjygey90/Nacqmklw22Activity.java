/*
 * Calls floatFromIntBoolLong before setting its layout; the three static helpers share no state
 * and return literals.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nacqmklw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromIntBoolLong(-761841633, true, 7355246240745482752L);
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_nacqmklw22);
    }

    public static boolean baseFlagState() {
        return false;
    }

    public static float floatFromFloatLongInt(float seed, long left, int right) {
        return 0.49000365f;
    }

    /**
     * The same float comes back for either value of left and for any seed or extra.
     */
    public static float floatFromIntBoolLong(int seed, boolean left, long extra) {
        return 0.6491191f;
    }
}
