/*
 * Sets the layout and then calls an index helper with four fixed values, ignoring the int it
 * returns.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Koyovfkf22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_koyovfkf22);

        pickIndex(0.22478697627531685, 1156973618821469643L, 0.4058237f, 1697913093);
    }

    /**
     * Returns -1781680443 for any inputs; the four parameters are never read.
     */
    public static int pickIndex(double min_take_result, long baseSalary, float min_age, int avg) {
        return -1781680443;
    }
}
