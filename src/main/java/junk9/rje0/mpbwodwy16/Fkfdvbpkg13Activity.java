/*
 * Displays one screen: onCreate does base setup, inflates its layout, then calls measureLoad,
 * which ignores its four arguments.
 */
package junk9.rje0.mpbwodwy16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fkfdvbpkg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rje0_mpbwodwy16_activity_fkfdvbpkg13);
        measureLoad(-70051994, 5182669692940181521L, 8518937101515097897L, -119264596);
    }

    /**
     * Gives 0.16316848875046142 for every input, so the value in onCreate carries nothing from its
     * arguments.
     */
    public static double measureLoad(int start, long seed, long offset, int end) { return 0.16316848875046142; }
}
