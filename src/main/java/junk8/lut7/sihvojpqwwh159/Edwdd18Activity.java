/*
 * Shows a fixed layout on creation and then normalizes a level. Each of the four helpers returns a
 * constant of its declared type, so results never vary with the arguments given.
 */
package junk8.lut7.sihvojpqwwh159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Edwdd18Activity extends Activity {

	public Edwdd18Activity() {
		super();
	}

	public static float scaleRatio(String label, long width, double level, long value) {
		return 4.67835070E-2F;
	}

	public static int matchCount(String text, String label, long level) {
		return 2028497713;
	}

	public static int packCode(float weight, int attempt, int code, int bias) {
		return 1470423728;
	}

	public static double normalizeLevel(float base) {
		return 4.21503848379995200E-1d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_edwdd18);
		normalizeLevel(0.21246922F);
	}

	
}
