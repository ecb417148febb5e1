/*
 * Builds a screen from one fixed layout after fetching a mode description, which is a constant
 * string.
 */
package junk4.hye1.jiqptobinlvyp72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oyjhqmip0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String phrase = describeMode();
		setContentView(R.layout.junk4_hye1_jiqptobinlvyp72_activity_oyjhqmip0);
	}
	public static String nameForStatus(){
		return "lltfhv";
	}
	public static String describeMode(){
		return "phnalafun";
	}
	public static void resetState(){
	}
	/**
	 * Returns one fixed int whatever the strings, float or flag are, so a null content or
	 * signature causes no exception.
	 */
	public static int measureCombination(String content, float flag, boolean enabled, String signature){
		return 1805524315;
	}
	public static long computeOffset(long num1, float num2){
		return 5770941151424015935l;
	}
}
