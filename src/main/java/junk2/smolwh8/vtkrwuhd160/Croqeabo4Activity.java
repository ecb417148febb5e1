/*
 * Activity that inflates its layout first and then calls computeCount, ignoring the long it
 * returns.
 */
package junk2.smolwh8.vtkrwuhd160;

import big.enable.chargenow.R;

public class Croqeabo4Activity extends android.app.Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_smolwh8_vtkrwuhd160_activity_croqeabo4);
		computeCount(0.22529544211031816D,0.84915453F,false);
	}

	/**
	 * Returns the same negative long for every factor, amount and strict value, so nothing about
	 * the inputs can be recovered from it.
	 */
	public static long computeCount(double factor,float amount,boolean strict) {		return -5169403667259697455L;	}
	public static double measureRatio(float rate,boolean mode) {		return 0.7343045211485755D;	}
	public static float scaleFactor(int score) {		return 0.63478076F;	}
	/**
	 * The code string is never read, so null is accepted and the result stays the same.
	 */
	public static double calculateWeight(boolean active,double ratio,java.lang.String code,boolean enabled) {		return 0.09499104469134112D;	}
}
