/*
 * Shows a fixed layout on creation; the key derivation it calls first returns one fixed long
 * regardless of weight or offset.
 */
package junk8.lo7.wsgqfjykrfx146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lxjhirb8Activity extends Activity {

	public Lxjhirb8Activity() {
		super();
	}

	public static long deriveKey(float weight, int offset) {
		return -4151022360551659187L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.22852027F, -2142898210);

		setContentView(R.layout.junk8_lo7_wsgqfjykrfx146_activity_lxjhirb8);
	}

	
}
