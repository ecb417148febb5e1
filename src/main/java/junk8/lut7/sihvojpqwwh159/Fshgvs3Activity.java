/*
 * Shows a fixed layout on creation and then reads a base rate. The limit check answers false and
 * the other helpers return literals or do nothing, so none depends on input or stored state.
 */
package junk8.lut7.sihvojpqwwh159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fshgvs3Activity extends Activity {

	public Fshgvs3Activity() {
		super();
	}

	public static long deriveStamp(float scale, int step, float base) {
		return 962303103926307306L;
	}

	public static float baseRate() {
		return 6.35770260E-1F;
	}

	public static void recordFlag(long value, boolean strict) {
	}

	public static boolean checkLimit(long level, double bias, String label, float base) {
		return false;
	}

	public static double gainRatio(boolean enabled, float scale) {
		return 1.86263496652303350E-1d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_fshgvs3);
		baseRate();
	}

	
}
