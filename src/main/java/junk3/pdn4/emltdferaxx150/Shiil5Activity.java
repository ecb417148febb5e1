/*
 * Inflates its screen layout in onCreate and then calls calculateScale with fixed arguments. Each
 * static helper returns the same constant on every call and ignores its parameters.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Shiil5Activity extends Activity {

	public static float blendRatio(double r, boolean b, boolean b0, double r1) {
		return 0.86117864f;
	}

	public static boolean shouldRefresh(boolean b, double r) {
		return true;
	}

	public static float calculateScale(boolean b, boolean b0, int i, String data) {
		return 0.027491093f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Android throws if an Activity's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_shiil5);
		calculateScale(true, true, -1141603482, "icrktmr");
	}
}
