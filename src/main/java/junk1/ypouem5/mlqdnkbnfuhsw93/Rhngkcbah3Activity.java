/*
 * Sets its layout and then calls readCode, discarding its result. Each helper returns a literal
 * that does not change between calls, and buildPrefix accepts a null score because it never reads
 * that argument.
 */
package junk1.ypouem5.mlqdnkbnfuhsw93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rhngkcbah3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ypouem5_mlqdnkbnfuhsw93_activity_rhngkcbah3);

		readCode();
	}


	public static int readCode() {
		return 302616814;
	}


	public static double computeOffset(int limit, float mode, float score) {
		return 0.5202721254278626;
	}


	public static int readLevel() {
		return 1711147677;
	}


	public static String buildPrefix(String score, double timeout, double ratio, double weight) {
		return "pvigv";
	}

}
