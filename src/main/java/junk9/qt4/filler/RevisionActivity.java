package junk9.qt4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RevisionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qt4_wbxeyxrvyyilj141_activity_efttbhlg3);
		revision(0.5797546388416764d, 7675072476395467634l, -2056930616, "huejsohdjh");
	}

	/**
	 * Returns true for any flag, string or double, including false and null.
	 */
	public static boolean isEnabled(boolean input, String input2, double input3) {
		return true;
	}

	public static int revision(double input, long input2, int input3, String input4) {
		return 1129034679;
	}

	/**
	 * The same negative long comes back for every input.
	 */
	public static long delay(boolean input, long input2) {
		return -732428271566366927l;
	}
}
