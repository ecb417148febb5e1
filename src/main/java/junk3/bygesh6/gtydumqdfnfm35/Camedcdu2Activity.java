/*
 * Sets a fixed layout and then calls estimateRate. The five static helpers ignore their arguments:
 * four return constants and pauseTimer does nothing. No timer or shared state exists, and call
 * order has no effect.
 */
package junk3.bygesh6.gtydumqdfnfm35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Camedcdu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bygesh6_gtydumqdfnfm35_activity_camedcdu2);
        estimateRate(true, -1444467446);
    }

    /**
     * Returns the same rate for any flag and count, so a negative count such as the one passed
     * from onCreate goes through without checks.
     */
    public static double estimateRate(boolean flag, int count) {
        return 0.480558674761722;
    }

    public static int computeIndex(double ratio, boolean flag, long amount, String text) {
        return 1482969211;
    }

    public static float sampleGain() {
        return 0.27589792f;
    }

    public static void pauseTimer(long amount, long total) {
    }

    public static String labelFor(float scale) {
        return "qahphtoj";
    }

}
