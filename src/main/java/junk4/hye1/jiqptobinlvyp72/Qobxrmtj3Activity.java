/*
 * Fetches an entry count, which is a fixed negative int, and then inflates one layout.
 */
package junk4.hye1.jiqptobinlvyp72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qobxrmtj3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int baseCount = countEntries();
		setContentView(R.layout.junk4_hye1_jiqptobinlvyp72_activity_qobxrmtj3);
	}
	public static int countEntries(){
		return -2008943061;
	}
	/**
	 * Returns the same index for every seed, offset and limit, so the result is not bounded by
	 * limit.
	 */
	public static int deriveIndex(long seed, double offset, int limit){
		return 606675508;
	}
	public static float estimateRatio(double factor, boolean enabled, int base){
		return 0.6268321f;
	}
	public static String labelForAmount(double value){
		return "jdaofudit";
	}
}
