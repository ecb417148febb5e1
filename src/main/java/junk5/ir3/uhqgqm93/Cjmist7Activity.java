/*
 * An Activity that only inflates its layout on creation; its single helper, versionScale, returns
 * a fixed float for any retryScale and is not called here.
 */
package junk5.ir3.uhqgqm93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cjmist7Activity extends Activity {
    public static float versionScale(double retryScale) {
        return 0.5803388f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ir3_uhqgqm93_activity_cjmist7);
    }
}
