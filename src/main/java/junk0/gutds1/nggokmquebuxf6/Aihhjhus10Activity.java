/*
 * Shows one fixed layout when the activity starts, after passing a constant to applyScale, whose
 * empty body leaves no state behind. The other static helpers ignore their arguments and return
 * constants.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aihhjhus10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass's onCreate does not call through
        // to this.
        super.onCreate(savedInstanceState);
        applyScale(0.06898053120662484);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_aihhjhus10);
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyScale(double scale) {
    }

    /**
     * Null text is accepted because no parameter is read, and every call returns the same float.
     */
    public static float computeLevel(double value, String text) {
        return 0.43052238F;
    }

    public static void applyDelay(double delay, long start, long end) {
    }


    public static float getRatio(int first, double value, int second, boolean flag) {
        return 0.3840335F;
    }
}
