/*
 * Calls the empty refresh method and then sets the layout. getSubtitle and getExpiry return
 * constants, so nothing here is refreshed and nothing expires.
 */
package junk2.nodvs8.xqjxb73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Svhsxbrr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		refresh();
		
		setContentView(R.layout.junk2_nodvs8_xqjxb73_activity_svhsxbrr0);
	}
	
	public static String getSubtitle(double value, int index, long stamp) {
		String result = "nad";
		return result;
	}
	
	public static void refresh() {
	}
	
	public static long getExpiry() {
		// Returns the same negative constant on every call.
		long result = -1006344948844454285L;
		return result;
	}
}
