/*
 * Shows a fixed layout on creation after computing a ratio that ignores both weights. The code
 * lookup is constant as well, and the class has no fields or shared state.
 */
package junk8.lo7.wsgqfjykrfx146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ljhcqjtc3Activity extends Activity {

	public Ljhcqjtc3Activity() {
		super();
	}

	public static int lookupCode(long token, String label) {
		return 1101380541;
	}

	public static float averageRatio(double weight, double bias) {
		return 8.91308070E-1F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRatio(0.8842190024213513, 0.5734824897643513);

		setContentView(R.layout.junk8_lo7_wsgqfjykrfx146_activity_ljhcqjtc3);
	}

	
}
