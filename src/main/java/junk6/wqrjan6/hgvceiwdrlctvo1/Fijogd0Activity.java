/*
 * Activity that calls isVisible before setting its layout and ignores the answer. Its static
 * helpers share no fields, applySettings does nothing, and the rest return fixed literals.
 */
package junk6.wqrjan6.hgvceiwdrlctvo1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fijogd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk6_wqrjan6_hgvceiwdrlctvo1_activity_fijogd0);
	}
	public static int computeLimit(long timestamp,double ratio,int count,float scale){
		return -574548202;
	}

	public static java.lang.String buildKey(double value,java.lang.String prefix,java.lang.String suffix,long seed){
		return "buavlk";
	}

	public static void applySettings(java.lang.String name,double width,double height){
	}

	public static boolean isVisible(){
		return false;
	}

	/**
	 * False for every pair, even when value is below limit, since no comparison is made.
	 */
	public static boolean isInRange(float value,float limit){
		return false;
	}

}
