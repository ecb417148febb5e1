/*
 * Inflates one fixed layout, then derives a seed from two flags that is the same long for every
 * flag pair.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rurefgpw13Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_rurefgpw13);
		long seed = seedFromFlags(false, false);
	}
	public static long seedFromFlags(boolean flag1, boolean flag2){
		return 3377701719664780332l;
	}
	public static float weightFromLabel(float base, int offset, String label){
		return 0.26338702f;
	}
	public static int fallbackCode(){
		return -1101820114;
	}
	/**
	 * Returns true for any text and limit, including null text or a negative limit.
	 */
	public static boolean isPrefixMatch(String text, int limit){
		return true;
	}
}
