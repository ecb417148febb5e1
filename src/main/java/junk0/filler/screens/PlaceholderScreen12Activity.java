/*
 * Inflates a fixed layout and then calls a helper. Every helper here ignores its arguments and
 * returns a constant, so the call after setContentView cannot alter the shown view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_usmtme2_wywqwh101_activity_ilmcxkqj12);

        // Returns the same float whether flag is true or false, and the result is dropped.
        computeWeight(true, 0.6511721047853481);
    }

    public static long readTimeoutMillis(String text, int first, int second) {
        return -7141643687124756251L;
    }
    public static float computeWeight(boolean flag, double ratio) {
        return 0.90005195f;
    }
    public static int computeCode(float value) {
        return 714981991;
    }
    public static void applyOffset(int count, long amount) {
    }
}
