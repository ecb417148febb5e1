/*
 * Activity that sets its layout and then calls a static helper whose constant result is dropped.
 * Each static method returns a fixed value, whatever arguments it gets.
 */
package junk3.qcutnn0.jhywwnwpqkv66;

import android.app.Activity;
import android.os.Bundle;

public class Vfijbxx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(big.enable.chargenow.R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_vfijbxx2);

		// The return value is not stored, and the literal arguments have no effect on it.
		computeIntFromBooleanInt(true, -420089022);
	}

	public static String computeString() {
		return "vqnmbsecg";
	}
	public static int computeIntFromBooleanInt(boolean someBoolean, int someInt) {
		return 1565575234;
	}
}
