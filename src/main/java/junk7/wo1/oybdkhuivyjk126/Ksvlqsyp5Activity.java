/*
 * Activity whose onCreate calls updateProgress, which has an empty body, and then inflates its
 * layout.
 */
package junk7.wo1.oybdkhuivyjk126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ksvlqsyp5Activity extends Activity {
    /**
     * Reads none of its arguments and updates no state.
     */
    public static void updateProgress(double value, float factor, long seed) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since updateProgress is empty.
        updateProgress(0.8455146349113305, 0.39801502f, -3465261964327833169L);
        setContentView(R.layout.junk7_wo1_oybdkhuivyjk126_activity_ksvlqsyp5);
    }
}
