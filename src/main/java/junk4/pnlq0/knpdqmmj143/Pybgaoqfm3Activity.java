/*
 * Displays one screen from a layout resource after calling a static averaging helper with fixed
 * arguments and dropping its result.
 */
package junk4.pnlq0.knpdqmmj143;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pybgaoqfm3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-609568292, 5662446568266466704l);
        setContentView(R.layout.junk4_pnlq0_knpdqmmj143_activity_pybgaoqfm3);
    }


    /**
     * No average is computed: any radius and duration yield the same double.
     */
    public static double computeAverage(int radius, long duration) {

        return 0.6711410614184302;
    }
}
