/*
 * Shows a fixed layout when created, after calling a helper that maps any pair of longs to one
 * constant long.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ndehjm13Activity extends Activity {
    /**
     * No arithmetic is done on the inputs, so extreme values cannot overflow here.
     */
    public static long longFromPair(long attempts, long totalDelay) {
        return -8744363975745223994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromPair(-5976422369911447982L, 6552603525125289972L);
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_ndehjm13);
    }
}
