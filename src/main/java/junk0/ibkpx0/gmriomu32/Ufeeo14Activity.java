/*
 * Calls averageRate with depth 266611366, discards the returned double, then sets the layout.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ufeeo14Activity extends Activity {

    /**
     * The result is 0.3775239842178215 for any depth.
     */
    public static double averageRate(int depth) {
        return 0.3775239842178215d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRate(266611366);

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_ufeeo14);
    }
}
