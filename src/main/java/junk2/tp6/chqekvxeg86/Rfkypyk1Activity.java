/*
 * Calls drainBuffer, then displays its fixed layout; drainBuffer and toggleMode are empty, and the
 * other three helpers return constants.
 */
package junk2.tp6.chqekvxeg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rfkypyk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // No buffer is drained; the empty body ignores stamp, count and amount.
        Rfkypyk1Activity.drainBuffer(-7505062273848797931L, -233025500, 0.9199048465974597);
        setContentView(R.layout.junk2_tp6_chqekvxeg86_activity_rfkypyk1);
    }
    public static double scaleFactor(float level) {
        return 0.5544009688988264;
    }
    public static double readRatio() {
        return 0.025708413011109932;
    }
    public static void drainBuffer(long stamp, int count, double amount) {
    }
    /**
     * The long returned does not shift with amount or stamp.
     */
    public static long shiftTime(boolean flag, double amount, long stamp) {
        return 2016916701944042557L;
    }
    public static void toggleMode(boolean flag) {
    }
}
