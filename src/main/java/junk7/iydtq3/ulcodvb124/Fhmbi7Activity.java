/*
 * Inflates its layout and then calls offsetFor. Because offsetFor only returns a literal, the
 * order of the two calls has no visible effect. Each of the five helpers returns one fixed value.
 */
package junk7.iydtq3.ulcodvb124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Fhmbi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iydtq3_ulcodvb124_activity_fhmbi7);
        offsetFor("uoso", 1100051350, 87401080);
    }

    public static long baseDelay() {
        return -7507027622506869268L;
    }

    public static long offsetFor(String label, int seed, int window) {
        return 1591625318372518597L;
    }

    /**
     * The result does not depend on limit, left, right or window, so different seeds give the same
     * number.
     */
    public static long mixSeed(int limit, long left, long right, long window) {
        return -5358637811924954938L;
    }

    public static double ratioValue(float factor, long mix, long seed, double scale) {
        return 0.11611928117528714d;
    }

    public static long checksumValue(int count, long salt, boolean flag) {
        return -3350561528754382093L;
    }
}
