/*
 * Calls the empty clearState method before setting the layout. onEvent has an empty body and
 * getRevision returns a constant, so none of these methods holds or changes state.
 */
package junk2.nodvs8.xqjxb73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xdhwn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		clearState();
		
		setContentView(R.layout.junk2_nodvs8_xqjxb73_activity_xdhwn3);
	}
	
	public static void onEvent(boolean first, boolean second, long stamp) {
	}
	
	public static void clearState() {
	}
	
	public static int getRevision(String text, long stamp) {
		int result = -1866648387;
		return result;
	}
}
