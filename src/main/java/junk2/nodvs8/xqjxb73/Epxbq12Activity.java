/*
 * Calls logMessage with a fixed string and then inflates its layout; logMessage has an empty body,
 * so nothing is written anywhere.
 */
package junk2.nodvs8.xqjxb73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Epxbq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		String message = "vnyehwinry";
		logMessage(message);
		
		setContentView(R.layout.junk2_nodvs8_xqjxb73_activity_epxbq12);
	}
	
	public static void logMessage(String message) {
	}
}
