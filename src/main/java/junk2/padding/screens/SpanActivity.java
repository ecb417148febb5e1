/*
 * A screen that sets its layout and then calls measureSpan.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_trmxt2_hsucf95_activity_rxqvopdc0);
        measureSpan(4121741225227368279L, false);
    }

    /**
     * Measures nothing: returns 0.3418033F for any time and flag.
     */
    public static float measureSpan(long time, boolean flag) {
        return 0.3418033F;
    }

    /**
     * Returns 0.00043851137F whatever the flag, scale, weight and count.
     */
    public static float measureGap(boolean flag, float scale, double weight, int count) {
        return 0.00043851137F;
    }
}
