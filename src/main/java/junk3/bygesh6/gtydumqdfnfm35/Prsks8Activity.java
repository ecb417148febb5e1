/*
 * Calls evaluateGate before inflating a fixed layout; evaluateGate returns false for every count,
 * ratio and scale, so the layout is set unconditionally.
 */
package junk3.bygesh6.gtydumqdfnfm35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Prsks8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(-149543603, 0.9666068867391251, 0.09785813F);
        setContentView(R.layout.junk3_bygesh6_gtydumqdfnfm35_activity_prsks8);
    }

    public static boolean evaluateGate(int count, double ratio, float scale) {
        return false;
    }

}
