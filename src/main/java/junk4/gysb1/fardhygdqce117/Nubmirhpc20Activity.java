/*
 * Reads a ratio it ignores, then inflates its layout.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nubmirhpc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_nubmirhpc20);
    }

    /**
     * Takes no input, so the float it returns is the same on every call.
     */
    public static float ratioValue() {
        return 0.48874992F;
    }
}
