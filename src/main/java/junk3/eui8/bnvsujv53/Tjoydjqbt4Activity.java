/*
 * An Activity that calls a no-argument helper returning a fixed float, then inflates its layout.
 */
package junk3.eui8.bnvsujv53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tjoydjqbt4Activity extends Activity {

	/**
	 * Returns one float regardless of the ratio, flag, text or value passed.
	 */
	public static float resolve(float ratio, boolean flag, String text, double value) {
		return 0.9813983F;
	}

	public static long derive() {
		return 1181363951941584672L;
	}

	public static float compute() {
		return 0.31498444F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_eui8_bnvsujv53_activity_tjoydjqbt4);
	}
}
