/*
 * Calls baseFlagValue before setting its layout; the five static helpers hold no state and each
 * returns a fixed value whatever its arguments.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kgxqddg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFlagValue();
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_kgxqddg1);
    }

    public static boolean baseFlagValue() {
        return false;
    }

    public static int intFromFloat(float seed) {
        return 1019857392;
    }

    public static float baseFloatValue() {
        return 0.27073413f;
    }

    /**
     * seed may be null and the longs may take any value; the int returned never changes.
     */
    public static int intFromStringLongsFloat(String seed, long left, float extra, long center) {
        return 208263983;
    }

    public static float floatFromLongPair(long seed, long right) {
        return 0.70929146f;
    }
}
