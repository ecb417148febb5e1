/*
 * Inflates its layout and then calls chooseStep, which returns the same int for any scale and
 * factor, so the call leaves the screen unchanged.
 */
package junk0.leetl4.cyftkt135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nkmox3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_leetl4_cyftkt135_activity_nkmox3);

        chooseStep(0.8753989F, true);
    }

    public static int chooseStep(float scale, boolean factor) {
        return -1089403548;
    }

}
