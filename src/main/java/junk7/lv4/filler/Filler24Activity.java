/*
 * Activity that calls hashMix with three literal longs and a float, discards the result and
 * inflates its layout.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMix(947572382033705303L, -3880316557470546490L, 5429216666180880106L, 0.65123856f);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_imfsclwy24);
    }

    /**
     * The result is the same int for any inputs; the arguments are never combined.
     */
    public static int hashMix(long total, long index, long limit, float gap) {
        return -319895030;
    }
}
