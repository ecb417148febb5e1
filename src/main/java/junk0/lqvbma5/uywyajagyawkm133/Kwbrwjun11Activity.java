/*
 * Calls computeShift with literal doubles and a string, then inflates its layout. computeShift and
 * readCeiling return constants, so no input, null string or NaN changes their results, and
 * flushBatch has an empty body.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kwbrwjun11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.9180373893411257, 0.12756380585217586, "gcrknetwif");
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_kwbrwjun11);
    }

    public static float readCeiling() {
        return 0.47127604f;
    }

    public static void flushBatch(double astonishing, float rampant, long quack, int jumbled) {
    }

    public static long computeShift(double impartial, double religious, String probable) {
        return -8958590491392226055L;
    }
}
