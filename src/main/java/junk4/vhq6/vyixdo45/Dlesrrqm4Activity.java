/*
 * Inflates one layout in onCreate after calling computeTotalLong. The static helpers return fixed
 * values or do nothing, and resetCounters has an empty body while the class has no fields to
 * change.
 */
package junk4.vhq6.vyixdo45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dlesrrqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long result is discarded, and nothing is computed from the arguments, so no overflow
        // can arise.
        computeTotalLong(-1986941104141949627L, 0.7984593305293882, 0.43341898445921556, 7704002692702650649L);

        setContentView(R.layout.junk4_vhq6_vyixdo45_activity_dlesrrqm4);
    
    }
    public static long computeTotalLong(long total, double first, double second, long offset) {
        return -2744652796878051128L;
    }

    public static int computeCountInt(int count) {
        return 212564313;
    }

    public static long computeMarkLong() {
        return 8858571852595468559L;
    }

    public static int computeIndexInt(double index) {
        return 148464728;
    }

    public static void resetCounters() {
    }

}
