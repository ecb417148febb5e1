/*
 * Computes a scale factor, fixed at one float, before inflating one layout; the other helpers
 * return constants or do nothing.
 */
package junk4.nrbmx3.pmjqgbrlrskyo25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Auywygatu3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor = scaleMeasure(0.7507314787612707, 896689527, 0.980105f);
		setContentView(R.layout.junk4_nrbmx3_pmjqgbrlrskyo25_activity_auywygatu3);
	}
	public static String defaultCaption(){
		return "njfiauhj";
	}
	public static float scaleMeasure(double partA, int partB, float base){
		return 0.25110018f;
	}
	public static boolean shouldRetry(long id, boolean force){
		return false;
	}
	/**
	 * Returns one fixed string; the prefix and suffix are not joined into it, and null values are
	 * accepted.
	 */
	public static String composeHeading(int code, int amount, String prefix, String suffix){
		return "aekxyw";
	}
	public static void recordSample(double value, long key){
	}
}
