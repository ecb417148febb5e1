/*
 * Displays one layout after calling weighValue and discarding the float it returns; the helpers
 * hold no state and ignore their arguments, returning constants or, for applyOffset, doing
 * nothing.
 */
package junk6.gautjw5.kdpwiaxofxv19;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bgskxna8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, "qwd", -357382702);
        setContentView(R.layout.junk6_gautjw5_kdpwiaxofxv19_activity_bgskxna8);
    }

    public static float weighValue(boolean enabled, String text, int count) {
        return 0.76605505f;
    }

    public static void applyOffset(float offset, int count) {

    }

    /**
     * Returns true for every key, null included, since key is never read.
     */
    public static boolean matchesKey(double ratio, String key) {
        return true;
    }

    public static int bucketCount(float level) {
        return 30503192;
    }
}
