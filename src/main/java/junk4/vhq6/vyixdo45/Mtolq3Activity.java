/*
 * Inflates one layout in onCreate after calling computeKeyLong. The three static helpers return
 * fixed values, and labelText returns the same string on every call.
 */
package junk4.vhq6.vyixdo45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mtolq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Neither string argument is read, so the result does not depend on them.
        computeKeyLong(0.63492876f, 0.9190334f, "alptbrvsxv", "tbpttlb");

        setContentView(R.layout.junk4_vhq6_vyixdo45_activity_mtolq3);
    
    }
    public static long computeKeyLong(float first, float second, String key, String label) {
        return 2431160961870473219L;
    }

    public static double computeRateDouble(float rate, int count, boolean enabled) {
        return 0.45797619907550813;
    }

    public static String labelText() {
        return "pjm";
    }

}
