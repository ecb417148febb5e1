/*
 * Screen that inflates its layout and then calls matchesRange, which returns false for any start
 * and end, so the discarded result carries no information.
 */
package junk9.rcxjk0.gdhykuud136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fwjnwvrw17Activity extends Activity {
	public static boolean matchesRange(long start, long end) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rcxjk0_gdhykuud136_activity_fwjnwvrw17);
		matchesRange(1895553844492815184L, 4911509491817235856L);
	}
}
