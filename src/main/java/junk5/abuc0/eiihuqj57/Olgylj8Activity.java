/*
 * Activity that calls isEnabled, which always returns true, before setting its layout.
 */
package junk5.abuc0.eiihuqj57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Olgylj8Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }
    /**
     * Returns the same literal key for any pair of ints, ratio and seed.
     */
    public static String buildKey(int first, int second, double ratio, long seed) {
        return "lbebigr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_abuc0_eiihuqj57_activity_olgylj8);
    }
}
