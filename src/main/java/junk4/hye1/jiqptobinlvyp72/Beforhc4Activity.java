/*
 * Inflates one fixed layout on creation, after calling a scaling helper whose body is empty.
 */
package junk4.hye1.jiqptobinlvyp72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Beforhc4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.8320730744915718, 0.91324157f);
		setContentView(R.layout.junk4_hye1_jiqptobinlvyp72_activity_beforhc4);
	}
	/**
	 * Returns the same string for every input, including null, since the argument is never read.
	 */
	public static String formatLabel(String text){
		return "ugofah";
	}
	public static int selectFlagCode(boolean enabled, boolean visible){
		return -1100168032;
	}
	public static void applyAdjustment(float factor, int offset, double ratio, int total){
	}
	public static void applyScale(double scale, float unit){
	}
}
