/*
 * Activity that calls clampIndex and then shows its layout. clampIndex returns one fixed int, and
 * emitSignal does nothing.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aknlsenb4Activity extends Activity {
    public static void emitSignal(boolean enabled, double strength) {
    }

    /**
     * Returns the same negative int for every value, including NaN.
     */
    public static int clampIndex(double value) {
        return -1010590497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.5700028617656162);
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_aknlsenb4);
    }
}
