/*
 * Activity that calls a constant-returning helper, then inflates its layout; computeCode returns
 * the same int for any input, including null.
 */
package junk9.an3.fqpugctfhu134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eoitjq10Activity extends Activity {

	
	public static int computeCode(String value) {
		int code = -1010124583;
		return code;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
			computeCode("avyjxaoh");
		setContentView(R.layout.junk9_an3_fqpugctfhu134_activity_eoitjq10);

	}
}
