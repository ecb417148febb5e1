/*
 * Calls ratioValue and ignores its result before inflating a layout. Each of the four static
 * methods returns a fixed value and reads none of its parameters, so they can be called in any
 * order with the same outcome.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioValue();

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_fuxavw21);
    }

    public static double ratioValue() {
        return 0.5263124010238344;
    }

    public static float decayFactor(double amount, long count) {
        return 0.38520515F;
    }

    public static int codeFor(float count, int value, String delta, boolean amount) {
        return -350065407;
    }

    public static long seedValue() {
        return -1564492280677822915L;
    }
}
