/*
 * Activity that sets its layout and then logs a trace with fixed values, and two of its three
 * helpers have empty bodies.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mbqiiaya13Activity extends Activity {

    public static float dampen(float factor) {
        return 0.48881042F;
    }

    public static void logTrace(double offset, long cutoff, long epoch, String tag) {
    }

    public static void adjustBias(float noise, double delta, float window) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_mbqiiaya13);
        // logTrace has an empty body, so this call records nothing.
        logTrace(0.7243801630744237, -3625827605264455132L, -7244242135130353250L, "nbxhfor");
    }

}
