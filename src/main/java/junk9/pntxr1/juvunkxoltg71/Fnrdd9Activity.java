/*
 * Sets the activity's layout on creation after one helper call. The static helpers share no state,
 * and each returns a constant.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fnrdd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.80790126f);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_fnrdd9);

    }

    public static long deadlineMillis(double scale, int count, float multiplier) {
        return 5037128498048361562L;
    }

    public static float gainLevel(int base, int limit, double boost) {
        return 0.99725777f;
    }

    /**
     * The result is the same for any input, including NaN or values outside any range.
     */
    public static float clampLevel(float input) {
        return 0.7379442f;
    }

    /**
     * Returns false for every string, null included, since the argument is never read.
     */
    public static boolean isAllowedName(String value) {
        return false;
    }

    /**
     * Returns false for any name, null included.
     */
    public static boolean isEnabledFor(String name) {
        return false;
    }
}
