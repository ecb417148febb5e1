/*
 * Activity that calls a string helper with four literal arguments and ignores the returned string
 * before setting its layout. Its helpers return constants of several types, runNoOp does nothing,
 * and no method reads its parameters or any fields.
 */
package junk3.sfmvh9.pcuxgsbdyj130;

import android.app.Activity;
import android.os.Bundle;

public class Uiogewujw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not kept, so only the layout call that follows affects the
		// screen.
		computeStringFromFloatIntBooleanString(0.9294572f, 772865237, true, "ultkqsi");
		setContentView(big.enable.chargenow.R.layout.junk3_sfmvh9_pcuxgsbdyj130_activity_uiogewujw13);
	}

	public static boolean computeBooleanFromIntStringBoolean(int someInt, String someString, boolean someBoolean) {
		return true;
	}
	public static String computeStringFromFloatIntBooleanString(float someFloat, int someInt, boolean someBoolean, String someString) {
		return "ulwodmtct";
	}
	/**
	 * The string is never dereferenced and the flag has no effect, so the same long comes back for
	 * any input.
	 */
	public static long computeLongFromStringBoolean(String someString, boolean someBoolean) {
		return -8699398656304621697L;
	}
	public static float computeFloat() {
		return 0.9052737f;
	}
	/**
	 * Empty body.
	 */
	public static void runNoOp() {
	}
}
