/*
 * Shows one screen from a layout resource and declares one static helper that returns a fixed int
 * whatever flag, value or amount it receives.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bhoukqu2Activity extends Activity {
    public static int estimateSize(boolean flag, long value, double amount) { return 140461236; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_bhoukqu2);
    }
}
