/*
 * Activity that only inflates its layout on creation; its three static helpers return constants
 * without reading their arguments.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nlbhrouf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_nlbhrouf9);
    }

    public static String pickName(String a, boolean flag, boolean flag2) {
        return "uurrguf";
    }

    /**
     * Always true, whatever the id, strings or value.
     */
    public static boolean matchesRule(long id, String name, String label, double value) {
        return true;
    }

    /**
     * Always false for every input, including a null string.
     */
    public static boolean isEligible(int level, String flag, double weight) {
        return false;
    }

}
