/*
 * Inflates a fixed layout after calling a helper whose long result is dropped. All four static
 * helpers ignore their arguments, and applyOffset does nothing at all.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderPage18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        // readDelayMillis returns the same negative value for any ratio, count or flag, so nothing
        // here waits or delays.
        readDelayMillis(0.04486158271235252, 365405221, true);

        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_jwfhdysf18);
    }

    public static long readDelayMillis(double ratio, int count, boolean flag) {
        return -1164367618344744105L;
    }
    public static int computeCode(int count, String text, long amount, boolean flag) {
        return 871876191;
    }
    public static void applyOffset(int count, double ratio, long amount) {
    }
    /**
     * Returns a fixed false and takes no inputs.
     */
    public static boolean checkActive() {
        return false;
    }
}
