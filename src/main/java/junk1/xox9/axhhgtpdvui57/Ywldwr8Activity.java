/*
 * Sets the layout, then calls readRate and discards the double it returns. The static helpers take
 * scores, ratios, tags and keys but return fixed literals, so none of their parameters changes the
 * result.
 */
package junk1.xox9.axhhgtpdvui57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ywldwr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xox9_axhhgtpdvui57_activity_ywldwr8);

		readRate();
	}


	public static long computeMix(long score, float ratio, String tag) {
		return 1030855252057190804L;
	}


	public static float readBias(double threshold, boolean flag) {
		return 0.15654194F;
	}


	public static long computeStamp(double factor, String code) {
		return -3767397613860065756L;
	}


	public static String buildName(long key) {
		return "ulmtrjbgbm";
	}


	public static double readRate() {
		return 0.4348298036354763;
	}

}
