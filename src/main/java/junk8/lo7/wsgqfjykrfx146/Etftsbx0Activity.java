/*
 * Shows a fixed layout on creation and then samples a level. Every helper returns a constant
 * independent of its arguments, so swapping those two steps changes nothing visible.
 */
package junk8.lo7.wsgqfjykrfx146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Etftsbx0Activity extends Activity {

	public Etftsbx0Activity() {
		super();
	}

	public static boolean isEnabled(boolean flag, long seed, int attempt) {
		return true;
	}

	public static float sampleLevel(long key, float scale, double bias) {
		return 8.80582200E-1F;
	}

	public static float blendFactor(int code, int offset, float scale) {
		return 6.80114870E-1F;
	}

	public static float readGain(int attempt) {
		return 9.60433400E-1F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this call, and an override that skips it fails at launch.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_lo7_wsgqfjykrfx146_activity_etftsbx0);
		sampleLevel(2948936609384916615L, 0.57043314F, 0.4327911031453161);
	}

	
}
