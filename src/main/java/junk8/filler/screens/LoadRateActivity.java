/*
 * Calls loadRate, which returns the same float every time, and then inflates the activity's
 * layout; the rate is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LoadRateActivity extends Activity {
    public static float loadRate() {
        return 0.5041968F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoadRateActivity.loadRate();
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_hguyul12);
    }
}
