/*
 * Activity that calls hashKey with a literal string, drops the result, then inflates its layout;
 * each of the four static helpers returns a constant.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("npockmu", false);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_xpgpegt2);
    }

    public static int countHits(float gap, double rate, long delta) {
        return -916286845;
    }

    public static long readBase() {
        return 4841366832148412329L;
    }

    /**
     * Returns one fixed long for every input and check flag, so distinct strings do not give
     * distinct values.
     */
    public static long hashKey(String input, boolean check) {
        return 5936690816955562436L;
    }

    public static int readCap(float threshold) {
        return 183448325;
    }
}
