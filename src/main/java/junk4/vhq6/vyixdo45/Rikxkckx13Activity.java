/*
 * Inflates one layout in onCreate after calling computeScoreFloat. All four static helpers return
 * constants that do not depend on their arguments, and the class keeps no state between calls.
 */
package junk4.vhq6.vyixdo45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rikxkckx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScoreFloat(0.8746040199096707);

        setContentView(R.layout.junk4_vhq6_vyixdo45_activity_rikxkckx13);
    
    }
    public static float computeScoreFloat(double score) {
        return 0.42635173f;
    }

    public static int computeRankInt() {
        return -762677645;
    }

    public static String computeTitleText(double first, double second) {
        return "npeoqyfkan";
    }

    /**
     * The same double comes back for true and for false.
     */
    public static double computeChanceDouble(boolean enabled) {
        return 0.7351547082292;
    }

}
