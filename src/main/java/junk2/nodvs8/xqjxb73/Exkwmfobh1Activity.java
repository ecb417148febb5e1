/*
 * On creation, passes four fixed locals to showNotice, whose body is empty, and then sets the
 * layout. The other helpers return constants, so none of these values reach the screen or any
 * shared field.
 */
package junk2.nodvs8.xqjxb73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Exkwmfobh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		float factor = (float)0.33153182;
		
		int count = 1499981901;
		
		boolean flag = false;
		
		String text = "jcgkwgk";
		showNotice(flag, text, factor, count);
		
		setContentView(R.layout.junk2_nodvs8_xqjxb73_activity_exkwmfobh1);
	}
	
	public static String getHint(boolean flag) {
		String result = "njctxjwtb";
		return result;
	}
	
	public static boolean isSupported(int index, String text) {
		return false;
	}
	
	/**
	 * Ignores value, start, end and flag, so a start greater than end gives the same result.
	 */
	public static float getFactor(double value, long start, long end, boolean flag) {
		float result = (float)0.13265121;
		return result;
	}
	
	public static void showNotice(boolean flag, String text, float factor, int count) {
	}
}
