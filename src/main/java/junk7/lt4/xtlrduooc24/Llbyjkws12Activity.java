/*
 * Calls isMatched before inflating its layout. Its four static helpers keep no state, and each
 * returns one literal regardless of input.
 */
package junk7.lt4.xtlrduooc24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Llbyjkws12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(3220297612924081488L, "ndwjdkdsn");
        setContentView(R.layout.junk7_lt4_xtlrduooc24_activity_llbyjkws12);
    }

    /**
     * Returns false for any deadline and token, including a null or empty token, so no token ever
     * matches.
     */
    public static boolean isMatched(long deadline, String token) {
        return false;
    }

    public static long deadlineMillis(boolean ready, double factor) {
        return 7135933598619302293L;
    }

    public static float speedFactor() {
        return 0.5975062f;
    }

    public static double ratioBetween(long left, long right) {
        return 0.14623689849558408d;
    }
}
