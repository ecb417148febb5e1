/*
 * Displays one layout: onCreate runs the framework setup, calls computeScale and discards the
 * float it returns, then sets the content view.
 */
package junk0.extra.standalone;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; leaving it out makes the activity fail to start.
        super.onCreate(savedInstanceState);

        computeScale(89989996733380817L);

        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_ylqungdq3);
    }

    /**
     * Ignores delta and returns one fixed float.
     */
    public static float computeScale(long delta) {
        return 0.7000968F;
    }
}
