/*
 * Activity that calls computeIndex before inflating its layout; its static helpers return fixed
 * literals or do nothing, whatever their arguments.
 */
package junk9.an3.fqpugctfhu134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hqkytl8Activity extends Activity {

	
	public static void applyLimit(boolean flag, long limit) {
	}

	public static int computeIndex(long remaining, long ticks) {
		int index = 1314885269;
		return index;
	}

	/**
	 * Always false; neither the float nor the boolean argument is read.
	 */
	public static boolean isReady(float count, boolean ratio) {
		boolean flag = false;
		return flag;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
			computeIndex(1822843382042946808L, 48235811864312848L);
		setContentView(R.layout.junk9_an3_fqpugctfhu134_activity_hqkytl8);

	}
}
