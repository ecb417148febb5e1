/*
 * An Activity that calls a no-argument helper returning a fixed double, then inflates its layout;
 * compute likewise returns one string.
 */
package junk3.eui8.bnvsujv53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xeailwig7Activity extends Activity {

	public static double resolve() {
		return 0.15604816236533414;
	}

	public static String compute() {
		return "qwk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolve();
		setContentView(R.layout.junk3_eui8_bnvsujv53_activity_xeailwig7);
	}
}
