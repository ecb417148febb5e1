/*
 * Calls countRuns, then displays its fixed layout; every static helper ignores its arguments, and
 * pulseSignal does nothing at all.
 */
package junk2.tp6.chqekvxeg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mytih9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The int is dropped.
        Mytih9Activity.countRuns(58522485269162339L, "jtl");
        setContentView(R.layout.junk2_tp6_chqekvxeg86_activity_mytih9);
    }
    public static String nameSeries() {
        return "ienxc";
    }
    public static void pulseSignal(double amount) {
    }
    /**
     * Neither string nor the stamp or flag affects the score, which is a fixed float.
     */
    public static float blendScore(String first, String second, long stamp, boolean flag) {
        return 0.9640203f;
    }
    public static int countRuns(long stamp, String text) {
        return -2143971657;
    }
    public static long sumSpan(double amount, String text) {
        return -2260938921882711944L;
    }
}
