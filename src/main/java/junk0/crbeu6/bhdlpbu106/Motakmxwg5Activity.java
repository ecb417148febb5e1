/*
 * Shows one layout from onCreate after calling hashInput, whose fixed result is dropped.
 * applyScale has an empty body, and countSteps, like hashInput, returns a constant regardless of
 * input.
 */
package junk0.crbeu6.bhdlpbu106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Motakmxwg5Activity extends Activity {

    public static int hashInput(float threshold, boolean state, String tag) {
        return 1352045761;
    }
	
	public static void applyScale(float threshold) {
		
    }

    public static int countSteps(long anchorTime, double level) {
        return 807828558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashInput(0.21885532f, true, "ecfppmqfgx");
	setContentView(R.layout.junk0_crbeu6_bhdlpbu106_activity_motakmxwg5);
    }
}
