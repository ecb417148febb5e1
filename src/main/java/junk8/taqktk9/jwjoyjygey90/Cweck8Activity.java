/*
 * Calls applyMixed before setting its layout; its two static helpers keep no state.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cweck8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixed(true, "edhgn", -4704199416680862228L);
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_cweck8);
    }

    public static boolean flagFromMixed(boolean seed, long left, float right, String extra) {
        return false;
    }

    /**
     * No statements run, so left may be null and the call has no side effect.
     */
    public static void applyMixed(boolean seed, String left, long right) {
    }
}
