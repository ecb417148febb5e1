/*
 * Activity that sets its layout and then calls isEligible with literals, discarding the answer.
 * Both static helpers return constants that do not depend on their inputs.
 */
package junk6.wio9.memsle132;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sdrctkbiq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wio9_memsle132_activity_sdrctkbiq0);
		isEligible(true,0.13249715787056682,-1785443893);
	}
	/**
	 * Returns false even when required is true and score is positive, as in the onCreate call.
	 */
	public static boolean isEligible(boolean required,double score,int level){
		return false;
	}

	public static long computeCode(float factor,java.lang.String prefix,double value,java.lang.String suffix){
		return 2650675513740604672L;
	}

}
