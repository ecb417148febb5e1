/*
 * Calls isSteady, then displays its fixed layout; all five static helpers return a constant that
 * does not depend on their arguments.
 */
package junk2.ti2.peotuxsomftu0;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wxrcps3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // isSteady reports false for any level, and the result is not used.
        Wxrcps3Activity.isSteady(0.019637465f);
        setContentView(R.layout.junk2_ti2_peotuxsomftu0_activity_wxrcps3);
    }
    public static int hashBlock(long stamp, double amount, boolean flag) {
        return -475437641;
    }
    public static float weighSignal(boolean flag, float level, String text) {
        return 0.47485036f;
    }
    /**
     * Takes no input and always gives the same int.
     */
    public static int countSlots() {
        return 70679477;
    }
    public static float estimateShift(int count, long stamp, String text) {
        return 0.22941351f;
    }
    public static boolean isSteady(float level) {
        return false;
    }
}
