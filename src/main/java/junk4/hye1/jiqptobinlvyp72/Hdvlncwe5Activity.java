/*
 * Inflates one fixed layout on creation, then runs a range check that reports true.
 */
package junk4.hye1.jiqptobinlvyp72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hdvlncwe5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hye1_jiqptobinlvyp72_activity_hdvlncwe5);
		boolean exists = checkRange(-1400186149, -8253822479702791233l, 0.22938128735842445);
	}
	public static boolean isValidSample(double x, long y){
		return true;
	}
	/**
	 * Returns true for every length, seed and ratio, so no input fails the check, even negative or
	 * zero values.
	 */
	public static boolean checkRange(int length, long seed, double ratio){
		return true;
	}
	public static String buildKeyLabel(double magnitude, long factor, double offset, boolean enabled){
		return "rkrws";
	}
	public static long mixLongWithText(long text1, String text2){
		return 4007751207363244098l;
	}
}
