/*
 * Shows one layout on creation after a call to a token helper whose result is discarded. Both
 * static methods return fixed long constants and read none of their parameters, so repeated calls
 * yield identical values.
 */
package junk3.xpp5.cfxrvdmvnjlctr120;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tvhohu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.24031162f, "mhheukawfw", 0.7507491f, true);
		setContentView(R.layout.junk3_xpp5_cfxrvdmvnjlctr120_activity_tvhohu4);
	}

	public static long computeToken(float amount, String text, float otherAmount, boolean enabled) {
		long result = -7921455764037831183L;
		return result;
	}

	public static long readKey() {
		long result = -2441858831624783347L;
		return result;
	}
}
