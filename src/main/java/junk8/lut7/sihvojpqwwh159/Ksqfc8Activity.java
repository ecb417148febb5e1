/*
 * Shows a fixed layout on creation and then checks a flag that is true regardless of step, base or
 * inversion.
 */
package junk8.lut7.sihvojpqwwh159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ksqfc8Activity extends Activity {

	public Ksqfc8Activity() {
		super();
	}

	public static boolean checkFlag(int step, double base, boolean inverted) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_ksqfc8);
		checkFlag(1150869578, 0.07344565326628949, false);
	}

	
}
