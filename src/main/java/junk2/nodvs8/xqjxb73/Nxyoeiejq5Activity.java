/*
 * Calls getRate with a fixed count and amount before inflating the layout. Every helper returns a
 * constant or does nothing, so no value computed here affects the activity.
 */
package junk2.nodvs8.xqjxb73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nxyoeiejq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The count is declared first and assigned on the next line. Its negative value passes
		// through unchanged because getRate never reads it.
		int count;
		count = -649573733;
		
		float amount = (float)0.54549956;
		getRate(count, amount);
		
		setContentView(R.layout.junk2_nodvs8_xqjxb73_activity_nxyoeiejq5);
	}
	
	public static void reset() {
	}
	
	public static float getAlpha(long start, float amount, long end) {
		float result = (float)0.7926272;
		return result;
	}
	
	public static double getRate(int count, float amount) {
		double result = 0.2523098682452788;
		return result;
	}
	
	public static boolean isFinished(boolean flag, float amount, String text) {
		return true;
	}
}
