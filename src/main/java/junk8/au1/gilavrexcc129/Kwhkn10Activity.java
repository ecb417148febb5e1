package junk8.au1.gilavrexcc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kwhkn10Activity extends Activity {

	public static double readFactor() {
		return 0.35910815547145447;
	}

	public static float readScale(long l) {
		return 0.8774538f;
	}

	public static double computeRatio(double d, String s, String s1) {
		return 0.15991391645255282;
	}

	/**
	 * Returns the same String for every long passed in.
	 */
	public static String buildName(long l) {
		return "kgkdafcs";
	}

	/**
	 * Has an empty body, so no update is sent for any int.
	 */
	public static void notifyUpdate(int i) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_au1_gilavrexcc129_activity_kwhkn10);
	}

}
