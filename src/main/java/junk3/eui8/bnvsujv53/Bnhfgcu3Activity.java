/*
 * An Activity holding five static helpers that each return a constant, independent of arguments;
 * onCreate calls resolve and then sets its layout.
 */
package junk3.eui8.bnvsujv53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bnhfgcu3Activity extends Activity {

	public static String resolve(String text, double value, long number) {
		return "klrjbu";
	}

	public static boolean derive(float ratio, boolean flag, long number, double value) {
		return false;
	}

	/**
	 * Both floats, the flag and the text are ignored; the same string comes back for any input.
	 */
	public static String measure(boolean flag, float first, float second, String text) {
		return "cvq";
	}

	public static int compute(String text, int count) {
		return 219731655;
	}

	public static int fetch() {
		return -1618690332;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolve("ignxkadme", 0.8620871009271288, 3972520646748878730L);
		setContentView(R.layout.junk3_eui8_bnvsujv53_activity_bnhfgcu3);
	}
}
