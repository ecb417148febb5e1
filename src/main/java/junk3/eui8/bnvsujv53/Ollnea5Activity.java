/*
 * An Activity whose onCreate runs the base setup and sets its layout; its three static helpers
 * return constants or do nothing.
 */
package junk3.eui8.bnvsujv53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ollnea5Activity extends Activity {

	public static String resolve(double value) {
		return "wfi";
	}

	public static void derive() {
	}

	public static String compute(String text, long number, boolean flag) {
		return "ihox";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eui8_bnvsujv53_activity_ollnea5);
	}
}
