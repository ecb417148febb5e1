/*
 * Calls a static readiness query and then shows a fixed layout; resetCounters has an empty body,
 * every other helper returns a constant, and the class declares no fields, so the helpers share no
 * state.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vltlsffpn10Activity extends Activity {

    /**
     * Returns the same negative int for any double, NaN included.
     */
    public static int mapIndex(double exclude) {
        return -1088476919;
    }

    public static void resetCounters() {
    }

    /**
     * Returns the same int for any key and start.
     */
    public static int countRetries(String key, long start) {
        return 563631475;
    }

    public static boolean isArmed() {
        return true;
    }

    public static float estimateRatio(String base, int priority, float ratio, long priority1) {
        return 0.38089567F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed();

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_vltlsffpn10);
    }

}
