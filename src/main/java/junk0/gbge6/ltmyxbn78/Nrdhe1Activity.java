/*
 * An Activity that reads a threshold helper before setting its layout.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nrdhe1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_nrdhe1);
	}

	/**
	 * Returns a fixed float and keeps no stored state.
	 */
	public static float getThreshold() {
		return .18845558f;
	}

	/**
	 * Returns false for every combination of flags, time and count.
	 */
	public static boolean isStale(boolean firstFlag, long time, boolean secondFlag, int count) {
		return false;
	}

}
