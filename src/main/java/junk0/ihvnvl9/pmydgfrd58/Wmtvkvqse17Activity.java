/*
 * Inflates a fixed layout when created after calling measure with literal arguments; each helper
 * returns a constant regardless of input, and none stores anything, so the order of calls has no
 * effect on what is displayed.
 */
package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wmtvkvqse17Activity extends Activity {

    public static float compute(boolean enabled, double amount) {
        return 0.80275524F;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(673727147,"mmrxxcv",true)
            ;
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_wmtvkvqse17);
    }

    public static long check(int count, String text, long size) {
        return 921046634427734788L;
    }

    public static boolean resolve() {
        
        return false;
    }

    public static float format(float ratio) {
        
        return 0.42117393F;
    }

    /**
     * Returns one literal string for any count, text or flag.
     */
    public static String measure(int count, String text, boolean enabled) {
        return "oqrivqdtsh";
    }
}
