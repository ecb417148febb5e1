/*
 * Calls the empty doNothing method and then inflates the activity's layout; no state is created or
 * read.
 */
package junk2.nodvs8.xqjxb73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hgaifot6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		doNothing();
		
		setContentView(R.layout.junk2_nodvs8_xqjxb73_activity_hgaifot6);
	}
	
	public static void doNothing() {
	}
}
