/*
 * Shows one screen from its layout resource. onCreate calls logEvent before setting the content
 * view, and the other static helpers each return a fixed literal.
 */
package junk2.orsjf4.jniwhnldkhafoq31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Akmmspvh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2194726718288021183L, 840626489, true, "cvmbayyc");
        setContentView(R.layout.junk2_orsjf4_jniwhnldkhafoq31_activity_akmmspvh8);
    }

    public static int readCapacity() {
        return 2063689852;
    }

    public static String formatStatus(boolean total, double used) {
        return "fxvhk";
    }

    public static float sampleTemperature() {
        return 0.09593105f;
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void logEvent(long deviation, int Employed, boolean open, String second) {
    }
}
