/*
 * Activity that calls computeTier and then sets its layout; the three helpers each return a fixed
 * value.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gdijrhyba18Activity extends Activity {

    /**
     * Same tier for any label and flag.
     */
    public static int computeTier(String label, boolean flag) {
        return 1456575347;
    }
    /**
     * True whether or not enabled is set.
     */
    public static boolean isActive(boolean enabled) {
        return true;
    }
    public static double readMargin() {
        return 0.5254267958798444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTier("lodvpw", false);
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_gdijrhyba18);
    }
}
