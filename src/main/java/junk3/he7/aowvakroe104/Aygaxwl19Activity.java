/*
 * Sets its layout, then calls one of three static helpers with fixed arguments and drops the float
 * it returns; each helper yields a constant that does not depend on its parameters.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aygaxwl19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_aygaxwl19);

        sampleRate(-842148754180916564L, true, false, 0.089696944f);
    }

    /**
     * Returns -8404340484486001799L; word, flag and first are unused.
     */
    public static long lookupStamp(String word, boolean flag, float first) {
        return -8404340484486001799L;
    }

    /**
     * True for every input, including a start greater than end.
     */
    public static boolean checkState(long start, float x, long end, int h) {
        return true;
    }

    public static float sampleRate(long basePrice, boolean isSkewDone, boolean flag, float moveSize) {
        return 0.201787f;
    }
}
