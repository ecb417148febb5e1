package junk8.au1.gilavrexcc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vxybkignq5Activity extends Activity {

	/**
	 * Does not compute a mean from the String or int. It returns the same double every time.
	 */
	public static double computeMean(int i, String s) {
		return 0.049872387874361546;
	}

	public static double computeVariance(int i, String s, boolean flag) {
		return 0.5877711986497725;
	}

	/**
	 * Returns the same short String for any input, so two different arguments give identical keys.
	 */
	public static String formatKey(boolean flag, String s, long l, double d) {
		return "ahk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeVariance(-575420933, "fwlmkbamol", true);
		
		setContentView(R.layout.junk8_au1_gilavrexcc129_activity_vxybkignq5);
	}

}
