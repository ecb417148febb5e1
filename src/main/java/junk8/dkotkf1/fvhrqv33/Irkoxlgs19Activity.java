/*
 * Shows a screen from its own layout resource after calling resetCounter, whose body is empty, so
 * no counter is kept; computeTicks returns one fixed long for all inputs.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Irkoxlgs19Activity extends Activity {

    public static long computeTicks(double val, String s, int count, boolean flag) {
        return 6277134244124005199L;
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_irkoxlgs19);
    }
}
