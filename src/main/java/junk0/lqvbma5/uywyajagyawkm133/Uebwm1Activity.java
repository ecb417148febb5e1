/*
 * Android screen that calls dispatchEvent with a literal type during creation, then inflates its
 * layout; the class keeps no state.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uebwm1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Uebwm1Activity.dispatchEvent("vsykavd");
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_uebwm1);
    }

    public static double calcDelay(boolean isActive, long count, float offset) {
        return 0.06920149247147878D;
    }

    /**
     * Empty body: the type string is not inspected, so no event is sent from here.
     */
    public static void dispatchEvent(String type) {
    }

    public static int countMatches(String itemA, String itemB, String token, double from) {
        return 1283828689;
    }

    public static float readGain(double offset, boolean to) {
        return 0.30639988F;
    }
}
