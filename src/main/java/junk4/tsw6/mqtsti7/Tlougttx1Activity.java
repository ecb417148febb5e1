/*
 * Android screen that inflates its layout and then calls a static helper with literal arguments;
 * none of the helpers keeps state, and each returns one fixed integer or double regardless of
 * input.
 */
package junk4.tsw6.mqtsti7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tlougttx1Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_tsw6_mqtsti7_activity_tlougttx1);

		combineCodes("peeedlfmpj", "xqnxnvpbe", -1308031406);
	}

	public static int hashStamp(long token) {
		return -1012366536;
	}

	public static int combineCodes(String metaEn, String firstName, int color) {
		return 1477941410;
	}

	public static double scaleFactor(float verbose) {
		return 0.23416690009717167d;
	}
}
