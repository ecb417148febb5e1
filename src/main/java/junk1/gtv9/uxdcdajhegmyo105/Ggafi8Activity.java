/*
 * Calls drawPoint on creation and then inflates its layout; deriveStamp returns a constant, while
 * logAmount and drawPoint have empty bodies.
 */
package junk1.gtv9.uxdcdajhegmyo105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ggafi8Activity extends Activity {

    public static long deriveStamp(int input, long min, float ratio) {
        return 7425711515112482999L;
    }

    public static void logAmount(double delta) {
    }

    public static void drawPoint(double min, double offset, double gain, int rate) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // drawPoint's body is empty, so these values, including the negative rate, have no effect.
        drawPoint(0.6858247225271962, 0.39026158479555206, 0.9069599605056574, -1989452516);

        setContentView(R.layout.junk1_gtv9_uxdcdajhegmyo105_activity_ggafi8);
    }
}
