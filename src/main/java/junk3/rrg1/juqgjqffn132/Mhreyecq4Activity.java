/*
 * Activity that calls a boolean helper with literal arguments, drops the result and then sets its
 * layout. Its four static helpers return fixed values of different types and read neither their
 * parameters nor any shared state.
 */
package junk3.rrg1.juqgjqffn132;

import android.app.Activity;
import android.os.Bundle;

public class Mhreyecq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false that comes back is discarded, so the layout is set whatever the helper
		// returns.
		computeBooleanFromLongBoolean(2371611534342033276L, false);
		setContentView(big.enable.chargenow.R.layout.junk3_rrg1_juqgjqffn132_activity_mhreyecq4);
	}

	public static int computeIntFromStringDouble(String someString, double someDouble) {
		return -1984572921;
	}
	public static double computeDoubleFromBooleanInt(boolean someBoolean, int someInt) {
		return 0.42706139694893597;
	}
	public static boolean computeBooleanFromLongBoolean(long someLong, boolean someBoolean) {
		return false;
	}
	/**
	 * The double, the int and the string are all ignored, and a null string is never touched.
	 */
	public static int computeIntFromDoubleIntString(double someDouble, int anotherInt, String anotherString) {
		return 1815553982;
	}
}
