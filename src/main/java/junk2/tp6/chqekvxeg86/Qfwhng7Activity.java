/*
 * Displays its fixed layout, then calls rateChannel; all three static helpers return constants
 * regardless of input.
 */
package junk2.tp6.chqekvxeg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qfwhng7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tp6_chqekvxeg86_activity_qfwhng7);
        // Runs after setContentView; the float it returns is dropped, so the ordering has no
        // visible effect.
        Qfwhng7Activity.rateChannel(-292229295186572158L, 0.68701106f, 9194111054003833628L);
    }
    public static float rateChannel(long first, float level, long second) {
        return 0.34583825f;
    }
    public static float gaugeLevel(long stamp, int first, int second) {
        return 0.5168004f;
    }
    /**
     * Returns one fixed string for any inputs.
     */
    public static String titleFor(double amount, float first, boolean flag, float second) {
        return "kvhkofp";
    }
}
