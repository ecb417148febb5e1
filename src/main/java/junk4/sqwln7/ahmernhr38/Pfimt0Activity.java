/*
 * An activity that sends a notice through an empty static method before setting its layout; its
 * other four helpers return literals whatever their input.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pfimt0Activity extends Activity {

    public static String tagFor(float coefficient, long timestamp, boolean preferred) {
        return "sjbvey";
    }

    public static float lookupScale(String direction) {
        return 0.8396338f;
    }

    public static double rateFor(int items, String label) {
        return 0.45373951609417473;
    }

    /**
     * Entropy, tag, seed and mass are ignored, and the same float is returned.
     */
    public static float sampleGain(long entropy, String tag, float seed, long mass) {
        return 0.6561392f;
    }

    /**
     * The body is empty, so no notice is produced and the level, retries and silent flag have no
     * effect.
     */
    public static void dispatchNotice(String title, int level, int retries, boolean silent) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView makes no difference because nothing runs.
        dispatchNotice("ardfoiorj", 861734814, 1736489793, false);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_pfimt0);
    }
}
