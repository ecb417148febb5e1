/*
 * Inflates a single layout in onCreate. The static helpers keep no state and return literals, and
 * applyAdjustment has an empty body, so calling any of them has no side effects.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long returned here is neither stored nor checked.
        readTimeoutMillis();
        setContentView(R.layout.junk0_usmtme2_wywqwh101_activity_mpspx4);
    }

    public static long readTimeoutMillis() {
        return -6268954120746581192L;
    }
    public static double computeFactor(double ratio) {
        return 0.27009064020146156;
    }
    /**
     * The result is the same for either flag value.
     */
    public static double computeRatio(int first, int second, boolean flag) {
        return 0.7188582049277522;
    }
    public static void applyAdjustment(int count, String text, double ratio) {
    }
}
