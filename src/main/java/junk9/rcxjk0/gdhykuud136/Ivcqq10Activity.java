/*
 * Screen that calls measureLoad with two fixed longs and a name, discards the float it returns,
 * then inflates its layout; measureLoad returns one constant regardless of its arguments.
 */
package junk9.rcxjk0.gdhykuud136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ivcqq10Activity extends Activity {
	public static float measureLoad(long start, String name, long end) {
		return 0.516636F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoad(-7573627520505397710L, "ebwslpxckv", 6184328840770589261L);
		setContentView(R.layout.junk9_rcxjk0_gdhykuud136_activity_ivcqq10);
	}
}
