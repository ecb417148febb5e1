/*
 * Calls stampFor with literal arguments before inflating its layout. The five static helpers share
 * no state; each ignores its parameters and returns a single literal, so results never vary
 * between calls or with the inputs.
 */
package junk7.lt4.xtlrduooc24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Jewihir7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("aaexe", false, -2677347461676147903L, -4807515327253616068L);
        setContentView(R.layout.junk7_lt4_xtlrduooc24_activity_jewihir7);
    }

    public static String titleFor(double ratio, int slot, int count) {
        return "pwkcyjrn";
    }

    /**
     * left and right are not combined, so any pair, count or index gives the same long.
     */
    public static long pairMix(long left, long right, int count, int index) {
        return -336370578522619492L;
    }

    public static double rateFor(boolean extended, String prefix, int count) {
        return 0.6694744492908018d;
    }

    public static long stampFor(String prefix, boolean extended, long salt, long nonce) {
        return -3224653326853021117L;
    }

    public static int codeFor(double ratio, String prefix, boolean extended) {
        return -1732951641;
    }
}
