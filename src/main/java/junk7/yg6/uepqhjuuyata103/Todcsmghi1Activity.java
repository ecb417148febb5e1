package junk7.yg6.uepqhjuuyata103;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Todcsmghi1Activity extends Activity {

	public static long buildKey(String s, boolean flag) {
		return 6816671301541559901L;
	}

	/**
	 * Has an empty body and touches no fields, so calling it changes no state.
	 */
	public static void resetState() {
	}

	public static void applySettings(int i, boolean flag, double d, boolean flag1) {
	}

	public static float averageScore(double d, double d1) {
		return 0.25124645f;
	}

	public static boolean isReady(long l, double d, long l1) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yg6_uepqhjuuyata103_activity_todcsmghi1);
		
		// applySettings has an empty body, so running it after setContentView rather than before
		// makes no visible difference.
		applySettings(1890238608, false, 0.01933494218166354, true);
	}

}
