/*
 * Computes a scale for an index, which is a constant float, before inflating one fixed layout; the
 * other helpers also return constants.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Goienmj4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor = scaleByIndex(1681712223, 0.5648682033336136, true);
		setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_goienmj4);
	}
	public static float scaleByIndex(int index, double offset, boolean enabled){
		return 0.2169553f;
	}
	/**
	 * Returns the same score for any pair of strings and weights, including null strings.
	 */
	public static float scoreStrings(String left, String right, float leftWeight, float rightWeight){
		return 0.91933244f;
	}
	public static long hashLabel(boolean enabled, String label){
		return 8306859301012857584l;
	}
	/**
	 * Gives one constant long whatever the flag, offset or symbol.
	 */
	public static long timestampFor(boolean enabled, double offset, String symbol){
		return 6464581309953397323l;
	}
}
