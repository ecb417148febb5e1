/*
 * Shows one fixed layout on creation after calling a method whose body is empty. The other static
 * helper returns a constant float for any int, and neither keeps state.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bmpnvsg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntAndRanges(2147083814, false, 0.36745097927768744, 0.07720601491879286);

        setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_bmpnvsg17);
    }

    public static void applyIntAndRanges(int code, boolean flag, double min, double max) {
    }

    public static float readFloatFromInt(int code) {
        return 0.18624938f;
    }
}
