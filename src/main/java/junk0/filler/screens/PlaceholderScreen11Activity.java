/*
 * Sets a single fixed layout when the activity is created. The static helpers keep no state, and
 * their return values never depend on their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and checkRange returns true for whatever pair of ints it is
        // given.
        checkRange(-1204521768, 1694360859);
        setContentView(R.layout.junk0_usmtme2_wywqwh101_activity_ianjavkk11);
    }

    public static boolean checkRange(int first, int second) {
        return true;
    }
    public static float computeScale() {
        return 0.20141274f;
    }
    public static void applyAdjustment(boolean flag, double ratio, int count, float value) {
    }
    public static boolean checkEnabled(String text, long amount, int count, double ratio) {
        return true;
    }
}
