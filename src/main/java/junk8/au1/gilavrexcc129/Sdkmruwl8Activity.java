package junk8.au1.gilavrexcc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sdkmruwl8Activity extends Activity {

	/**
	 * Returns false for any float and either flag value.
	 */
	public static boolean isSupported(float f, boolean flag) {
		return false;
	}

	public static long computeBase(int i, double d) {
		return 8425441917633050399L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isSupported(0.9682589f, false);
		
		setContentView(R.layout.junk8_au1_gilavrexcc129_activity_sdkmruwl8);
	}

}
