/*
 * Displays one screen from its layout resource after calling mapCode, whose int result is dropped.
 * Every helper returns a fixed value, whatever it receives.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Unmyyn13Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
mapCode(0.9589907440700163);
        setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_unmyyn13);
    }

    /**
     * Returns false for every pair, so no values count as in range.
     */
    public static boolean isInRange(float first, float second) {
        return false;
    }

    public static int mapCode(double seed) {
        return -1475209579;
    }

    public static float readSample() {
        return 0.99823093F;
    }

    public static long readTimestamp() {
        return 3902426225409415297L;
    }
}
