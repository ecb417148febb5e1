/*
 * Calls stepCount once before inflating the layout; stepCount and titleText return constants and
 * keep no state.
 */
package junk8.tn5.eojpgjmjsm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rhrpf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepCount(-3660842655653742467L, "gdqbg", 0.36182153F, 0.026910213146673967);

        setContentView(R.layout.junk8_tn5_eojpgjmjsm21_activity_rhrpf8);
    }

    public static String titleText() {
        return "uvxbrq";
    }

    /**
     * Returns one fixed int; region may be null because none of the four parameters is read.
     */
    public static int stepCount(long limit, String region, float index, double count) {
        return 41401889;
    }
}
