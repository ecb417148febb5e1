/*
 * Computes a ratio for a step, which is a constant double, then inflates one fixed layout; each
 * helper returns a constant.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lbrjadjgt14Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double weight = ratioForStep(1439453427, 0.77757657f);
		setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_lbrjadjgt14);
	}
	/**
	 * Returns one constant for any x, including NaN or infinity.
	 */
	public static double normalizeValue(double x){
		return 0.8473900371633448;
	}
	public static int tallyScore(String label, double counter, float factor, double weight){
		return -2010175453;
	}
	public static double blendRates(int a, boolean b, double c, double d){
		return 0.6355161614719063;
	}
	public static double ratioForStep(int step, float weight){
		return 0.6390735765571403;
	}
	/**
	 * Returns a fixed long for any threshold and either flag value.
	 */
	public static long spanForValue(double threshold, boolean flag){
		return 743702694523803095l;
	}
}
