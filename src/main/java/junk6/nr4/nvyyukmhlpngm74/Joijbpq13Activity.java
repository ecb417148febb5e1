/*
 * Sets its layout on creation and calls none of its five static helpers there; they return
 * literals or do nothing, and keep no shared state.
 */
package junk6.nr4.nvyyukmhlpngm74;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Joijbpq13Activity extends Activity {
    public static float averageCurrent(long phaseId, float base, String tag) {
        return 0.37594485F;
    }

    public static void logCurrent(float current, double baseline, int slot, int variance) {
    }

    /**
     * Returns the same float for any model and revision, so a null model does not throw.
     */
    public static float readCurrent(String model, int revision) {
        return 0.87652963F;
    }

    public static String describeState(float flow, long duration) {
        return "mqbidwhrlu";
    }

    public static int countReadings(double voltage, long duration, String charger) {
        return 1182517038;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nr4_nvyyukmhlpngm74_activity_joijbpq13);
    }
}
