/*
 * Shows a fixed layout on creation after a range test that reports true for every combination of
 * level, base, key and gain.
 */
package junk8.lut7.sihvojpqwwh159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gswlho27Activity extends Activity {

	public Gswlho27Activity() {
		super();
	}

	public static boolean testRange(float level, double base, long key, double gain) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testRange(0.29830295F, 0.5219967824044435, 3008350641806322411L, 0.6704138933400381);

		setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_gswlho27);
	}

	
}
