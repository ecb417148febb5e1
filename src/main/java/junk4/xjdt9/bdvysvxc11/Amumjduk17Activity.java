/*
 * Calls getFlagSeed with true before setting the layout. Each static helper returns a single
 * literal and reads none of its arguments. So getFlagSeed gives the same value for false, and
 * computeMix and computeRatioF give one result for any mask, level or limit.
 */
package junk4.xjdt9.bdvysvxc11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Amumjduk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFlagSeed(true);
		setContentView(R.layout.junk4_xjdt9_bdvysvxc11_activity_amumjduk17);
	}
	
	public static long computeNonce(double weight) {
		return -2399366462166476590L;
}
	
	public static long getFlagSeed(boolean enabled) {
		return -6954207070778428737L;
}
	
	public static int computeMix(long mask, long limit) {
		return -744785849;
}
	
	public static int computeCap(double threshold) {
		return 903455348;
}
	
	public static float computeRatioF(long level, long limit) {
		return 0.35174173f;
}

}
