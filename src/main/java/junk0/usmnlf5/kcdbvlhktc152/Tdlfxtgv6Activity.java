/*
 * Calls computeStep with a fixed ratio and count, then sets the layout. computeStep and
 * computeWindow return int literals for any range, ratio or timestamp, and applyShift and
 * applyOffset have empty bodies, so they change no state.
 */
package junk0.usmnlf5.kcdbvlhktc152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tdlfxtgv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.7306947953540562d, 1055235560);
        setContentView(R.layout.junk0_usmnlf5_kcdbvlhktc152_activity_tdlfxtgv6);
    }

    public static int computeWindow(int from, int to, double ratio, long timestamp) {
        return 288568728;
    }

    public static void applyShift(float shift) {
    }

    public static int computeStep(double ratio, int count) {
        return 50348882;
    }

    public static void applyOffset(float offset, double ratio) {
    }
}
