/*
 * Inflates one layout in onCreate after calling computeTimeLong. All four static helpers return
 * constants, read none of their parameters and keep no fields, so they can be called from anywhere
 * without setup.
 */
package junk4.vhq6.vyixdo45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ksdupf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTimeLong(0.31619531870270656, true);

        setContentView(R.layout.junk4_vhq6_vyixdo45_activity_ksdupf1);
    
    }
    public static float computeBoostFloat() {
        return 0.74789274f;
    }

    public static int computeSizeInt(String label, boolean enabled, float scale, float weight) {
        return 817047822;
    }

    /**
     * A negative step or a null label yields the same long.
     */
    public static long computeStepLong(int step, String label) {
        return 890746692272866433L;
    }

    public static long computeTimeLong(double time, boolean enabled) {
        return 5152802362021976972L;
    }

}
