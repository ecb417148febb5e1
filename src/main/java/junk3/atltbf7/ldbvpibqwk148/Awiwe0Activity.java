/*
 * Shows one screen by inflating its layout in onCreate; the static helpers return the same
 * constant for any argument and keep no state.
 */
package junk3.atltbf7.ldbvpibqwk148;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Awiwe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but since prepareView has an empty body the order changes
		// nothing.
		prepareView();
		setContentView(R.layout.junk3_atltbf7_ldbvpibqwk148_activity_awiwe0);
	}

	public static String readLabel(boolean  flag, String label, double  amount) {
		return "hehjyojb";
	}

	public static int computeOffset(long  delay, float  scale) {
		return 1173988386;
	}

	public static int scaleValue(double  amount, boolean  flag, double  ratio, boolean  enabled) {
		return -1615133082;
	}

	public static void prepareView() {
	}
}
