/*
 * Calls getRetryCount, which returns a constant and does no other work, and then inflates the
 * activity's layout.
 */
package junk2.nodvs8.xqjxb73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rhjyjsupi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		getRetryCount();
		
		setContentView(R.layout.junk2_nodvs8_xqjxb73_activity_rhjyjsupi2);
	}
	
	public static int getRetryCount() {
		int result = 1158005019;
		return result;
	}
}
