/*
 * Shows a fixed layout on creation and then estimates a load. The estimate ignores its text,
 * stamps, seed and base, and returns the same double every time.
 */
package junk8.lo7.wsgqfjykrfx146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pkbvmnl10Activity extends Activity {

	public Pkbvmnl10Activity() {
		super();
	}

	public static double estimateLoad(String text, long stamp, long seed, double base) {
		return 6.44273277470477700E-1d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_lo7_wsgqfjykrfx146_activity_pkbvmnl10);
		estimateLoad("mlyiyjiso", 6335712870185166725L, 1403025637012517832L, 0.19491137304537098);
	}

	
}
