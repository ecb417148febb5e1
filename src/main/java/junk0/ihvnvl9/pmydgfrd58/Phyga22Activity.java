/*
 * Displays a fixed layout at creation after calling measure(true); each of the four static helpers
 * returns a literal and reads none of its parameters, so none of them influences another.
 */
package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Phyga22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(true)
            ;
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_phyga22);
    }

    public static double compute() {
        
        return 0.6316407670156987;
    }

    public static double format() {
        return 0.06608174372597064;
    }


    /**
     * Same long for every text and flag combination.
     */
    public static long resolve(String text, boolean enabled, boolean visible) {
        return 7586518802956524801L;
    }

    public static float measure(boolean enabled) {
        
        return 0.8441685F;
    }
}
