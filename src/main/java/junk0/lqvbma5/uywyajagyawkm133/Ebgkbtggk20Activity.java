/*
 * Calls isSettled with a literal float before inflating the layout. isSettled answers false for
 * every input, compareSpan returns the same positive int for any two longs, and offsetStamp
 * returns a fixed long.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ebgkbtggk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.16538721f);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_ebgkbtggk20);
    }

    public static long offsetStamp(long iffy, boolean angry, long fumbling) {
        return -1011381633608768721L;
    }

    public static int compareSpan(long pin, long cultured) {
        return 1007181357;
    }

    public static boolean isSettled(float quack) {
        return false;
    }
}
