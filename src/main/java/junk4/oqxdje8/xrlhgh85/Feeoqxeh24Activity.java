/*
 * Inflates one layout and afterwards reads a size limit fixed at a single positive int.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Feeoqxeh24Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_feeoqxeh24);
		int base = sizeLimit();
	}
	public static int sizeLimit(){
		return 1142409068;
	}
	public static float scoreSample(float factor, long offset, double ratio, long limit){
		return 0.89781135f;
	}
	/**
	 * Returns one constant long for all four flag combinations and any ratios.
	 */
	public static long hashInputs(boolean isActive, float ratio, boolean isActive2, float ratio2){
		return -6004963208185877020l;
	}
}
