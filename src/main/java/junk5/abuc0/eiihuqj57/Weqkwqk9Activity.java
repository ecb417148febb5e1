/*
 * Activity that calls adjustLevel, an empty method, before setting its layout; the other helpers
 * return fixed values.
 */
package junk5.abuc0.eiihuqj57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Weqkwqk9Activity extends Activity {

    public static void adjustLevel(float weight, double ratio) {
    }
    /**
     * The same key comes back for any weight and seed, so keys from different inputs always
     * compare equal.
     */
    public static long deriveKey(float weight, long seed) {
        return 5596012933456616190L;
    }
    public static String labelFor(boolean first, boolean second, float weight) {
        return "xcpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.70972455f, 0.8878935017939079);
        setContentView(R.layout.junk5_abuc0_eiihuqj57_activity_weqkwqk9);
    }
}
