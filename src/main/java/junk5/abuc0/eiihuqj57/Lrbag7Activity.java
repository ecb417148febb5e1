/*
 * Activity that calls estimateWeight before setting its layout; flush has an empty body and the
 * other helpers return constants regardless of input.
 */
package junk5.abuc0.eiihuqj57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lrbag7Activity extends Activity {

    public static void flush() {
    }
    public static int mapFlag(boolean enabled) {
        return 1790318196;
    }
    /**
     * Returns one fixed float, so the seed, weight and ratio passed in never affect it.
     */
    public static float estimateWeight(long seed, float weight, double ratio) {
        return 0.09542614f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-3248926046683810024L, 0.23032933f, 0.6888633630842874);
        setContentView(R.layout.junk5_abuc0_eiihuqj57_activity_lrbag7);
    }
}
