/*
 * Activity that calls formatTitle before setting its layout; applyWindow has an empty body.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jhste5Activity extends Activity {

    public static void applyWindow(boolean flag, int count, double start, double end) {
    }
    /**
     * Returns the same title for any weight and label, null label included.
     */
    public static String formatTitle(float weight, String label) {
        return "fwkvmwrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.39979476f, "qymxrl");
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_jhste5);
    }
}
