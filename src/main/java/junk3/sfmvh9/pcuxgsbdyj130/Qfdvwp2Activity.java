/*
 * Activity that calls a double helper with four literal arguments, ignores the result and then
 * sets its layout.
 */
package junk3.sfmvh9.pcuxgsbdyj130;

import android.app.Activity;
import android.os.Bundle;

public class Qfdvwp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleFromFloatStringBooleanLong(0.06102258f, "xvgcrpj", false, -8981474009479202656L);
		setContentView(big.enable.chargenow.R.layout.junk3_sfmvh9_pcuxgsbdyj130_activity_qfdvwp2);
	}

	/**
	 * The int and the flag are both ignored, so the same int always comes back.
	 */
	public static int computeIntFromIntBoolean(int someInt, boolean someBoolean) {
		return -725684249;
	}
	/**
	 * None of the four parameters affects the double, and a null string is accepted.
	 */
	public static double computeDoubleFromFloatStringBooleanLong(float someFloat, String someString, boolean someBoolean, long someLong) {
		return 0.5726193113973573;
	}
}
