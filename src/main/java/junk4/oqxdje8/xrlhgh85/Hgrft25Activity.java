/*
 * Inflates one fixed layout, then picks a prefix string that is the same constant for both option
 * flags.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hgrft25Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_hgrft25);
		String modeLabel = selectPrefix(true, 486672381, true);
	}
	public static String selectPrefix(boolean optionA, int seed, boolean optionB){
		return "jghvoepgo";
	}
	/**
	 * Returns one fixed long; the three tokens are not combined.
	 */
	public static long packTokens(String part1, long part2, String part3){
		return -8836818666322825590l;
	}
	public static void refreshView(){
	}
}
