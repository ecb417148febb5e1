/*
 * Shows a fixed layout when created. computeGain returns one float for any factor, offset, id and
 * weight.
 */
package junk8.duld4.ojdeuf82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Glfjql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_duld4_ojdeuf82_activity_glfjql1);
        // Runs after setContentView. The gain is discarded, so the order does not matter.
        computeGain(0.2973296F, -977045631, 4939990222989535442L, 0.4540277136731736);
    }

    public static float computeGain(float factor, int offset, long id, double weight) {
        return 0.80303776F;
    }
}
