/*
 * Activity with four static helpers that return constants without reading their arguments;
 * onCreate calls readOffset only, ignores the float, and inflates the layout.
 */
package junk7.wo1.oybdkhuivyjk126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Inrevderj8Activity extends Activity {
    public static float readOffset() {
        return 0.40369558f;
    }
    public static float scoreValue(int index, String key) {
        return 0.3134243f;
    }
    /**
     * Returns true for every combination of seed, offset and both flags.
     */
    public static boolean checkAccess(long seed, int offset, boolean flag, boolean enabled) {
        return true;
    }
    /**
     * Returns the same int for any value and limit, including NaN.
     */
    public static int countRows(float value, double limit) {
        return 675260285;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_wo1_oybdkhuivyjk126_activity_inrevderj8);
    }
}
