/*
 * Activity that calls weighCost and then shows its layout. weighCost returns a fixed double, and
 * flushQueue has an empty body.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qkxsxvrai22Activity extends Activity {
    public static double weighCost(float ratio, long first,
            long second, double cost) {
        return 0.3236076154793487;
    }

    /**
     * Does nothing for any deadline, start or count.
     */
    public static void flushQueue(long deadline, int start, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so the layout call that follows is unaffected.
        weighCost(0.49344844f,-4051507801416575452l,-3564460274646686630l,0.15781644327425348);
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_qkxsxvrai22);
    }
}
