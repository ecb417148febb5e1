/*
 * Inflates its layout first and then calls one scale helper. All five static helpers return
 * constants and read none of their arguments.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pbkvfu20Activity extends Activity {
    public static boolean defaultFlag() {
        return false;
    }

    /**
     * Returns the same long for every combination of flags, level and key.
     */
    public static long longFromFlags(boolean first, boolean second, float level, String key) {
        return 8876877832486488839L;
    }

    public static float scaleFromLongs(long sample, double count, long seed, boolean strict) {
        return 0.93858474F;
    }

    public static float scaleFromLabels(long sample, String name, int window, int levels) {
        return 0.6068698F;
    }

    /**
     * Returns false for any score, including NaN.
     */
    public static boolean flagFromFloat(float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here. The helper touches no views, so the
        // reverse order would behave the same.
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_pbkvfu20);
        scaleFromLongs(2589331999760872434L, 0.35294579799207837, -2163497677375834520L, false);
    }
}
