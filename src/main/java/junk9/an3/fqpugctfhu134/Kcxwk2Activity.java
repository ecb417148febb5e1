/*
 * Activity that inflates its layout and then calls applyAdjustment; the other two static helpers
 * return fixed literals regardless of their arguments.
 */
package junk9.an3.fqpugctfhu134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kcxwk2Activity extends Activity {

	
	public static void applyAdjustment(float seed, double ratio) {
	}

	public static String getPrefix(boolean remaining) {
		String prefix = "jnllhi";
		return prefix;
	}

	/**
	 * Returns the same double for any flag, including null, and for any ticks, index or weight.
	 */
	public static double computeFactor(String flag, double ticks, boolean index, double weight) {
		double factor = 0.6125606601631197;
		return factor;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_an3_fqpugctfhu134_activity_kcxwk2);

			applyAdjustment(0.85059065F,  0.7830627425023563  );
	}
}
