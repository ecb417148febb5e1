/*
 * Shows a fixed layout and then builds a name from two longs and a flag; the result is not kept.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Wdqsgwnox11Activity extends Activity {

	/**
	 * Returns -79325864, a negative hit count, for any inputs.
	 */
	public static int countHits(boolean flag, long amount, boolean otherFlag) {
		return -79325864;
	}

	/**
	 * The same string comes back for every combination of arguments.
	 */
	public static String buildName(long amount, boolean flag, long otherAmount) {
		return "taqaol";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_wdqsgwnox11);
		Wdqsgwnox11Activity.buildName(678973074742885093L, true, 6375637134495402010L);
	}
}
