/*
 * Inflates one layout in onCreate after calling computeTailLong. The five static helpers each
 * return a fixed value, so isMarked is true for any mark and the long and int results never change
 * between calls.
 */
package junk4.vhq6.vyixdo45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rjyjm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The tail argument is not read, so the returned long is the same for any input.
        computeTailLong(false, 3439145382423159587L);

        setContentView(R.layout.junk4_vhq6_vyixdo45_activity_rjyjm12);
    
    }
    public static int computeSeqInt(boolean enabled, long first, long second, int count) {
        return -1222318367;
    }

    public static int computeHeadInt(String head, double ratio) {
        return 713081556;
    }

    public static long computeTailLong(boolean enabled, long tail) {
        return -7010737631672037588L;
    }

    public static float computeNoiseFloat() {
        return 0.8355896f;
    }

    public static boolean isMarked(long mark) {
        return true;
    }

}
