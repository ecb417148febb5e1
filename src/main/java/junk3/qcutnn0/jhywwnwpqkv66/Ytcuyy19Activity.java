/*
 * Activity that calls a static helper with literal arguments, drops the fixed double it returns,
 * then sets its layout. Both static methods return constants and share no state.
 */
package junk3.qcutnn0.jhywwnwpqkv66;

import android.app.Activity;
import android.os.Bundle;

public class Ytcuyy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleFromBooleanFloatString(true, 0.8646516f, "iwkuj");
		setContentView(big.enable.chargenow.R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_ytcuyy19);
	}

	public static int computeInt() {
		return 1421381588;
	}
	/**
	 * None of the three parameters is read, so a null someString is accepted and still gives the
	 * same double.
	 */
	public static double computeDoubleFromBooleanFloatString(boolean someBoolean, float someFloat, String someString) {
		return 0.8933604755903712;
	}
}
