/*
 * Calls computeYield and drops its double before setting the layout; isActive is not called here.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nqxba12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.31522638f, 8565876912812108489L);
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_nqxba12);
    }

    /**
     * Returns true whether latency is true or false.
     */
    public static boolean isActive(boolean latency) {
        return true;
    }

    /**
     * Neither label nor latency is read.
     */
    public static double computeYield(float label, long latency) {
        return 0.9856933296223649;
    }

}
