package junk8.au1.gilavrexcc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sytilwj15Activity extends Activity {

	/**
	 * Returns false for every combination of the int and both flags.
	 */
	public static boolean isMatch(int i, boolean flag, boolean flag1) {
		return false;
	}

	/**
	 * The long inputs are never added or compared, so no overflow can occur inside this method
	 * whatever values are passed.
	 */
	public static long computeSpan(int i, long l, long l1) {
		return -5165270331098921455L;
	}

	public static float computeMargin(boolean flag, double d, boolean flag1, boolean flag2) {
		return 0.98694885f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_au1_gilavrexcc129_activity_sytilwj15);
		
		computeSpan(1064975496, 344917502139649744L, -6476202167747214489L);
	}

}
