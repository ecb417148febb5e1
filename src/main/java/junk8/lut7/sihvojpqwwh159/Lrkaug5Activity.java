/*
 * Shows a fixed layout on creation and then looks up a span by token and seed. The lookup returns
 * one constant and both boolean checks answer true, so no helper reacts to its arguments.
 */
package junk8.lut7.sihvojpqwwh159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lrkaug5Activity extends Activity {

	public Lrkaug5Activity() {
		super();
	}

	public static long spanValue(double weight, int attempt) {
		return 786169196853852506L;
	}

	public static int pickShift() {
		return -683000419;
	}

	public static long lookupSpan(String token, long seed) {
		return -7473551320740798268L;
	}

	public static boolean testFlag(long base, float weight, boolean strict) {
		return true;
	}

	public static boolean checkWindow(boolean active, long span) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_lrkaug5);
		lookupSpan("rvftlsh", -1464439758225084429L);
	}

	
}
