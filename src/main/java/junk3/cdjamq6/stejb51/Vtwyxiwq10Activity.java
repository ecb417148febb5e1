/*
 * Calls ratioFor with a fixed float and then inflates the layout; ratioFor returns the same double
 * for every volume.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vtwyxiwq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double delta = ratioFor(0.31595117f);
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_vtwyxiwq10);
	}

	public static double ratioFor(float  volume) {
		return 0.0611790031330085;
	}
}
