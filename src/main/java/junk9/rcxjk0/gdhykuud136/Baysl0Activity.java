/*
 * Screen that calls resetState, whose body is empty, before inflating its layout; checkToken
 * returns false for any id and token.
 */
package junk9.rcxjk0.gdhykuud136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Baysl0Activity extends Activity {
	public static void resetState() {
	}
	public static boolean checkToken(long id, String token) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_rcxjk0_gdhykuud136_activity_baysl0);
	}
}
