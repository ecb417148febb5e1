/*
 * Sets a fixed layout and then calls computeOffset. Like scaleValue, computeOffset ignores its
 * parameter and returns a constant.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Urqoydwdt6Activity extends Activity {
    public static double scaleValue(long input) {
        return 0.3501863742733956;
    }

    public static long computeOffset(double time) {
        return 3470334137390290343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_urqoydwdt6);
        // Called only after the layout is set, and the long it returns is dropped.
        computeOffset(0.5503227446449304);
    }
}
