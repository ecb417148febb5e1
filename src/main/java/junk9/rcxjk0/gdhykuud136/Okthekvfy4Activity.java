/*
 * Screen that calls scoreFor and discards its result before inflating its layout; scoreFor returns
 * one fixed double whatever flag and value it gets.
 */
package junk9.rcxjk0.gdhykuud136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Okthekvfy4Activity extends Activity {
	public static double scoreFor(boolean flag, int value) {
		return 0.17977537260242293;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(true, -1010059914);
		setContentView(R.layout.junk9_rcxjk0_gdhykuud136_activity_okthekvfy4);
	}
}
