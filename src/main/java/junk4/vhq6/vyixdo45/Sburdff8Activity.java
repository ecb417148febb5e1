/*
 * Inflates one layout in onCreate after calling computeGateLong. Each static helper returns a
 * constant and keeps no state.
 */
package junk4.vhq6.vyixdo45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sburdff8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeGateLong(true, 0.9644808f, false, 8242892968145129789L);

        setContentView(R.layout.junk4_vhq6_vyixdo45_activity_sburdff8);
    
    }
    public static long computeGateLong(boolean enabled, float scale, boolean flag, long seed) {
        return 7675154036387327531L;
    }

    public static int computeCodeInt(String label) {
        return 736585543;
    }

    /**
     * Returns the same double for every input, so a zero count or zero ratio raises no division
     * error.
     */
    public static double computeYieldDouble(int first, int second, double ratio, int count) {
        return 0.11992472139572541;
    }

}
