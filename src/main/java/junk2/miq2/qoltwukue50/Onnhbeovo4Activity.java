/*
 * Creates the activity by calling getOffset with four locals and then inflating its layout.
 * getOffset returns a constant and resetCounter has an empty body, so neither keeps any state.
 */
package junk2.miq2.qoltwukue50;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Onnhbeovo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		boolean second = false;
		
		String text = "tkvtomha";
		
		boolean first = true;
		
		long stamp = 8496178394664429816L;
		getOffset(first, text, second, stamp);
		
		setContentView(R.layout.junk2_miq2_qoltwukue50_activity_onnhbeovo4);
	}
	
	public static float getOffset(boolean first, String text, boolean second, long stamp) {
		float result = (float)0.92840344;
		return result;
	}
	
	/**
	 * Empty body, so calling it changes nothing for any index or stamp.
	 */
	public static void resetCounter(int index, long stamp) {
	}
}
