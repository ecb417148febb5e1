/*
 * Inflates one fixed layout first and only then computes a rate, a constant double that does not
 * depend on the seed or label.
 */
package junk4.nrbmx3.pmjqgbrlrskyo25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qndffee0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nrbmx3_pmjqgbrlrskyo25_activity_qndffee0);
		double value = calculateRate(8161956118870902278l, "gblghjvbr");
	}
	public static double calculateRate(long seed, String label){
		return 0.0988094825192195;
	}
	public static boolean isWithinLimit(long num1, float num2){
		return true;
	}
	/**
	 * Returns one fixed double for any count, so a zero or negative count raises no division
	 * error.
	 */
	public static double averageScore(int count, String prefix, String suffix){
		return 0.5713070685191315;
	}
}
