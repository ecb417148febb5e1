/*
 * Shows a fixed layout once the activity is created. The static helpers keep no fields and return
 * literals, so the call in onCreate has no effect beyond producing a result that is discarded.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderPage19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        // computeWeight returns the same float for any count, large or small.
        computeWeight(1596733891);
        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_iemnvsg19);
    }

    public static float computeWeight(int count) {
        return 0.7627909f;
    }
    public static float computeRatio(int count, long amount, double ratio, String text) {
        return 0.14425385f;
    }
    public static float computeScore() {
        return 0.48632908f;
    }
    /**
     * Returns the same int for every combination of value, ints and flag.
     */
    public static int computeCode(float value, int first, int second, boolean flag) {
        return -1999555165;
    }
    /**
     * The body is empty, and neither int is read.
     */
    public static void applyAdjustment(int first, int second) {
    }
}
