/*
 * Runs a pattern match that returns false for every input, then inflates one fixed layout.
 */
package junk4.nrbmx3.pmjqgbrlrskyo25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Afhtxilqs2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean match = matchesPattern("vdn", 4238861577247765276l, 0.3052421698414679);
		setContentView(R.layout.junk4_nrbmx3_pmjqgbrlrskyo25_activity_afhtxilqs2);
	}
	public static String formatLabel(double code){
		return "uljvmoooaq";
	}
	/**
	 * Gives false for any label, number or weight, including a null label, since no argument is
	 * read.
	 */
	public static boolean matchesPattern(String label, long number, double weight){
		return false;
	}
	public static boolean acceptsInput(float unit, boolean marker){
		return true;
	}
}
