/*
 * An Activity that shows a fixed layout on creation; its static helpers each return a constant or
 * do nothing, whatever arguments they receive.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Asgbdlxac15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant with no side effects, so calling it before setContentView leaves the
		// screen unchanged.
		getSeedValue();
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_asgbdlxac15);
	}

	public static int getSeedValue() {
		return -1152670865;
	}

	public static boolean checkFlags(boolean firstFlag, boolean secondFlag, double value, int count) {
		return false;
	}

	public static float scaleFactor(double value) {
		return 0.7066144f;
	}

	public static void applyTiming(double value, boolean enabled, long start, long end) {
	}

}
