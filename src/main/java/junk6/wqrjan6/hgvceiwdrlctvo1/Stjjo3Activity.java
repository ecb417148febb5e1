/*
 * Activity that calls computeBudget before setting its layout and discards the result. The helpers
 * share no state, recordUsage has an empty body, and the others return literals.
 */
package junk6.wqrjan6.hgvceiwdrlctvo1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Stjjo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget(2096799085,-2106942149,true);
		setContentView(R.layout.junk6_wqrjan6_hgvceiwdrlctvo1_activity_stjjo3);
	}
	/**
	 * The result ignores total, spent and strict, so even the negative spent passed from onCreate
	 * yields the same int.
	 */
	public static int computeBudget(int total,int spent,boolean strict){
		return 18734643;
	}

	public static void recordUsage(int count,long timestamp,boolean success,java.lang.String tag){
	}

	public static float readDelta(boolean signed,java.lang.String key,long timestamp){
		return 0.95913786f;
	}

	public static boolean isEnabled(){
		return true;
	}

}
