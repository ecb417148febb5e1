/*
 * Activity that calls computeOffset before inflating its layout and drops its result; the
 * remaining static helpers are not called from onCreate.
 */
package junk2.smolwh8.vtkrwuhd160;

import big.enable.chargenow.R;

public class Pvujxci15Activity extends android.app.Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("unjv",741069097,false);
		setContentView(R.layout.junk2_smolwh8_vtkrwuhd160_activity_pvujxci15);
	}

	/**
	 * Returns a fixed long; the code string is not read, so null is accepted.
	 */
	public static long computeOffset(java.lang.String code,int amount,boolean status) {		return 1065721301921619138L;	}
	/**
	 * readBias, estimateRate and averageSpan each return their own constant double whatever the
	 * arguments.
	 */
	public static double readBias(boolean mode) {		return 0.7517900639810304D;	}
	public static double estimateRate(double total,boolean state,double ratio,float sum) {		return 0.7147809455602423D;	}
	public static double averageSpan(double offset,double ratio,double limit) {		return 0.31280439294370477D;	}
}
