/*
 * Shows this activity's layout after a call to adjustGain, a static helper that returns one fixed
 * float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AdjustGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain ignores its argument, and the result is dropped, so this call changes nothing
        // before the layout is set.
        AdjustGainActivity.adjustGain(0.392367F);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_pexbh18);
    }

    public static float adjustGain(float gain) {
        return 0.29748356F;
    }
}
