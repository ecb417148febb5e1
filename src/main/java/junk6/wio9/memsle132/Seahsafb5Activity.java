/*
 * Activity that sets its layout and then calls scaleGain, ignoring the float it yields. Its static
 * helpers keep no state and return fixed literals.
 */
package junk6.wio9.memsle132;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Seahsafb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wio9_memsle132_activity_seahsafb5);
		scaleGain(0.8394973f);
	}
	public static double readWeight(boolean normalized,int index,int count){
		return 0.2781661541956929;
	}

	public static long computeOffset(int index,double base,float start,float end){
		return -4724980386040687856L;
	}

	/**
	 * The result does not depend on gain, so 0.8394973f and any other input give the same float.
	 */
	public static float scaleGain(float gain){
		return 0.15801072f;
	}

}
