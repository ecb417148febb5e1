/*
 * Passes a fixed offset to getOffsetMillis, then inflates the layout. The other helpers either
 * have empty bodies or return constants, so recordEvent stores nothing and isExpired reports false
 * for any stamp.
 */
package junk2.nodvs8.xqjxb73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Trlcb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		long offset = 5897637856704738405L;
		getOffsetMillis(offset);
		
		setContentView(R.layout.junk2_nodvs8_xqjxb73_activity_trlcb9);
	}
	
	public static double getThreshold(String text, int index) {
		double result = 0.8244828817604439;
		return result;
	}
	
	public static void cleanUp() {
	}
	
	public static boolean isExpired(long stamp) {
		return false;
	}
	
	public static void recordEvent(float amount, String text, long stamp) {
	}
	
	/**
	 * The result is not derived from offset; it is a negative constant.
	 */
	public static long getOffsetMillis(long offset) {
		long result = -8970922336341052749L;
		return result;
	}
}
