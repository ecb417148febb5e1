/*
 * Activity that inflates its layout and then calls checkThreshold; all four static helpers return
 * fixed literals, with isAllowed and checkThreshold both false for every input.
 */
package junk9.an3.fqpugctfhu134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qcnolyri12Activity extends Activity {

	
	public static int computeTotal() {
		int total = 1533371245;
		return total;
	}

	public static boolean isAllowed(float step, boolean weight, float remaining) {
		boolean allowed = false;
		return allowed;
	}

	public static boolean checkThreshold(double flag, int value) {
		boolean valid = false;
		return valid;
	}

	/**
	 * The same negative int is returned for true and false alike.
	 */
	public static int computeLevel(boolean value) {
		int level = -1045971309;
		return level;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_an3_fqpugctfhu134_activity_qcnolyri12);

			checkThreshold(0.19072503526932716,  -669982012  );
	}
}
