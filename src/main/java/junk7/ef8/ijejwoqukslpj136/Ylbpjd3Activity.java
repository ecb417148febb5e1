/*
 * Runs a pattern match whose result is dropped and then inflates a fixed layout; the three static
 * helpers each return a constant regardless of their arguments.
 */
package junk7.ef8.ijejwoqukslpj136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ylbpjd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(-29729773625904311L, false, "hqmnnxewd", 0.01799766558384519);
        setContentView(R.layout.junk7_ef8_ijejwoqukslpj136_activity_ylbpjd3);

    }

    public static String renderTitle(double scale, long span, boolean strict, int index){
        return "cvqmx" ;
    }

    /**
     * Returns true for any pattern, including null, since none of the parameters are read.
     */
    public static boolean matchPattern(long seed, boolean strict, String pattern, double ratio){
        return true ;
    }

    public static long sumWeights(double weight, boolean strict, String label){
        return -6918438564714210480L ;
    }
}
