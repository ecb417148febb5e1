/*
 * Activity that inflates its layout first and then calls seedWindow. The static helpers return
 * constants or do nothing, and they share no fields.
 */
package junk0.bietxb8.tdbdg64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ttnnhr3Activity extends Activity {
    public static int pickColor() {
        return 221135219;
    }

    /**
     * Returns the same long for any two strings and ratio, so a null string does not throw.
     */
    public static long seedWindow(java.lang.String first, java.lang.String second,
            float ratio) {
        return -1735374865867227576l;
    }

    public static long stampMoment() {
        return 7621834492279062627l;
    }

    public static void drawEdge(float width, double x,
            double y) {
    }

    public static long lookupTicks(float ratio, java.lang.String key) {
        return 8835675059415305634l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bietxb8_tdbdg64_activity_ttnnhr3);
        // Runs after setContentView; seedWindow has no side effects, so swapping the order would
        // leave the displayed screen identical.
        seedWindow("eoqd","tkxifiqn",0.69746786f);
    }
}
