/*
 * Sets its layout and then calls applyLongStringLong with literal arguments; the five static
 * helpers keep no fields and none reads its parameters.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oxjkmyd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_oxjkmyd5);
        applyLongStringLong(6266335208236052990L, "stlal", -537171798852789884L);
    }

    public static long longFromStringFloats(String seed, float left, long right, float extra) {
        return 6110467464692340417L;
    }

    public static String baseLabelText() {
        return "umcm";
    }

    /**
     * Returns the same long for all four combinations of left and extra.
     */
    public static long longFromLongFlags(long seed, boolean left, boolean extra) {
        return 2900852610582324199L;
    }

    /**
     * The body is empty, so left may be null and nothing changes.
     */
    public static void applyLongStringLong(long seed, String left, long right) {
    }

    public static boolean flagFromDoubleLongString(double seed, long left, String extra) {
        return true;
    }
}
