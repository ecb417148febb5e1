/*
 * Calls wrapLabel, which returns a fixed string for any stamp, weight, flag or label, and then
 * inflates the activity's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class WrapLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The wrapped string is not kept.
        WrapLabelActivity.wrapLabel(7150104300210179032L, 0.25500292F, true, "ekwcs");
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_xggjvxv16);
    }

    public static String wrapLabel(long stamp, float weight, boolean enabled, String label) {
        return "egwikg";
    }
}
