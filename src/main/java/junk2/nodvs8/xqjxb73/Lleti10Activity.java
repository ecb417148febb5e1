/*
 * Sets the layout first and only then calls getDelay with fixed locals, so the view exists before
 * the call. Both helpers return constants.
 */
package junk2.nodvs8.xqjxb73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lleti10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_nodvs8_xqjxb73_activity_lleti10);
		
		float start = (float)0.021959841;
		
		float end = (float)0.9171226;
		
		String text = "qwhu";
		getDelay(start, end, text);
	}
	
	/**
	 * The result is the same for any start, end or text, including null text.
	 */
	public static long getDelay(float start, float end, String text) {
		long result = 272930018246384182L;
		return result;
	}
	
	public static String getCaption(boolean flag, String text, int index, long stamp) {
		String result = "ynpmbt";
		return result;
	}
}
