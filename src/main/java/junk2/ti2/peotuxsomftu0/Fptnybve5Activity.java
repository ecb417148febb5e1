/*
 * Displays one fixed layout on creation and calls none of its static helpers; each helper returns
 * a constant or does nothing, whatever it is passed.
 */
package junk2.ti2.peotuxsomftu0;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fptnybve5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ti2_peotuxsomftu0_activity_fptnybve5);
    }
    public static double mixLabels(String first, long stamp, String second, String third) {
        return 0.6306156489593548;
    }
    public static float probeRate() {
        return 0.124955714f;
    }
    /**
     * Has an empty body, so calling it clears nothing.
     */
    public static void resetBuffer() {
    }
    public static float tuneGain(float level, boolean flag) {
        return 0.06178409f;
    }
}
