/*
 * Calls isMatched before inflating its layout on creation. isMatched returns false for every
 * combination of arguments, and that result is discarded.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xcwhtao8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(337418572, false, 0.05910921F, 7407605577363549112L);
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_xcwhtao8);
	}

	public static boolean isMatched(int number, boolean flag, float factor, long stamp) {
		return false;
	}
}
