/*
 * Displays one fixed layout on creation; the static helper ignores its inputs and returns a
 * constant, so calling it first leaves the screen unchanged.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bghoskp6Activity extends Activity {

    public static long computeId(float ratio, String label) {
        return 619979480602793684L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.6320517F, "bnyn");
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_bghoskp6);
    }
}
