/*
 * Activity that calls computeStep before setting its layout and ignores the result. computeStep
 * and computeRadius share no state and return constants whatever direction, size, key or range is
 * passed.
 */
package junk6.yhqkep8.jewkenuuweijvp21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lbshdmlw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(true,0.9749858192766395,true);
		setContentView(R.layout.junk6_yhqkep8_jewkenuuweijvp21_activity_lbshdmlw1);
	}
	public static int computeStep(boolean forward,double size,boolean rounded){
		return -714591168;
	}

	public static float computeRadius(java.lang.String key,long start,long end,float scale){
		return 0.023216128f;
	}

}
