/*
 * Inflates a fixed layout after a readDelayMillis call whose long is discarded. Both static
 * helpers give the same value for every combination of arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderPage7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        readDelayMillis(false, true, false);
        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_grfabgyt7);
    }

    /**
     * All eight combinations of the three booleans give this same value.
     */
    public static long readDelayMillis(boolean first, boolean second, boolean third) {
        return 7892591482164488667L;
    }
    public static float computeScale(boolean flag, double ratio) {
        return 0.5117837f;
    }
}
