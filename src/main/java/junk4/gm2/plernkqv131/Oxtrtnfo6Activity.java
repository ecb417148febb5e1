/*
 * Shows one fixed layout as an Android screen. Each static helper returns a literal constant
 * regardless of its arguments, so no result depends on input.
 */
package junk4.gm2.plernkqv131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oxtrtnfo6Activity extends Activity {

    public static String formatStatus(boolean flag) {
        return "lxyglnxooi";
    }

    public static long computeDeadline(String text, boolean flag, boolean flag2, long seed) {
        return -4096961879950138675L;
    }

    public static float measureWeight(double value) {
        return 0.73914045F;
    }

    /**
     * Returns the same int for every key and seed; the key is never read, so a null key does not
     * throw.
     */
    public static int hashKey(String key, long seed) {
        return -1824122378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatStatus(true);
    setContentView(R.layout.junk4_gm2_plernkqv131_activity_oxtrtnfo6);
    }
}
