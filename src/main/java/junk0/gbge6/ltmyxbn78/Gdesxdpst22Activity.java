/*
 * An Activity that calls one helper before setting its layout; its four static helpers ignore
 * their level or bits arguments and each return a fixed number.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gdesxdpst22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(1919572500);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_gdesxdpst22);
	}

	public static float getGain(int level) {
		return 0.83318454f;
	}

	public static double getBias(int level) {
		return 0.6482733281677566;
	}

	public static double getRate(int level) {
		return 0.6558385186543442;
	}

	/**
	 * Neither bits nor factor is read, so every input gives the same int.
	 */
	public static int mixBits(long bits, float factor) {
		return -370348336;
	}

}
