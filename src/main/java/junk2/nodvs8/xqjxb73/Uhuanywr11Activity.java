/*
 * Calls getFooter with false and then inflates the layout. getFooter returns the same string for
 * either flag, and isVisible reports false for any amount.
 */
package junk2.nodvs8.xqjxb73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uhuanywr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		boolean flag = false;
		getFooter(flag);
		
		setContentView(R.layout.junk2_nodvs8_xqjxb73_activity_uhuanywr11);
	}
	
	public static boolean isVisible(float amount) {
		return false;
	}
	
	public static String getFooter(boolean flag) {
		String result = "ggfwy";
		return result;
	}
}
