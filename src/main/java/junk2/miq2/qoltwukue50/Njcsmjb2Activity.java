/*
 * On creation, builds three local values, passes them to getStamp and then sets the activity's
 * layout. Each static helper returns a constant, so the inputs never change any result and nothing
 * is stored between calls.
 */
package junk2.miq2.qoltwukue50;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Njcsmjb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		long stamp = 9064062501369115867L;
		
		String key = "jkuff";
		boolean enabled = true;
		getStamp(stamp, key, enabled);
		
		setContentView(R.layout.junk2_miq2_qoltwukue50_activity_njcsmjb2);
	}
	
	/**
	 * The result never depends on stamp, key or enabled, and a null key is accepted because the
	 * parameter is never read.
	 */
	public static long getStamp(long stamp, String key, boolean enabled) {
		long result = 8922343104803197035L;
		return result;
	}
	
	public static String buildKey(boolean flag, int index, long stamp, String text) {
		String result = "ibla";
		return result;
	}
	
	public static boolean isActive() {
		return false;
	}
	
	public static float getWeight(int index) {
		float result = (float)0.96707124;
		return result;
	}
	
	public static float getScore(int first, int second, String text, int third) {
		float result = (float)0.3887713;
		return result;
	}
}
