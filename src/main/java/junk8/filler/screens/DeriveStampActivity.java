/*
 * Calls deriveStamp, which returns a fixed negative long for any weight, stamp or flag, then sets
 * the activity's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DeriveStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this line has no visible effect.
        DeriveStampActivity.deriveStamp(0.6023036F, 24378012789859495L, true);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_hsiaftpqi14);
    }

    public static long deriveStamp(float weight, long stamp, boolean enabled) {
        return -3502224858664820764L;
    }
}
