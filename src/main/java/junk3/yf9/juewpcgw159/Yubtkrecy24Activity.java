/*
 * Sets the layout, then calls an override method whose body is empty, so the call has no effect.
 * The caption and budget helpers return constants that do not depend on their inputs.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yubtkrecy24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_yubtkrecy24);
		applyOverride(false, "gxxi", -1853194404);
	}

	public static void applyOverride(boolean enabled, String text, int number) {
	}

	public static String buildCaption() {
		return "jbewolypnt";
	}

	public static int computeBudget(float amount, int number, double value, float otherAmount) {
		return 519500476;
	}
}
