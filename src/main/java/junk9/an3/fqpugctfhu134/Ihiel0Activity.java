/*
 * Activity that calls isEnabled, then inflates its layout; isEnabled returns true for either input
 * because its parameter is never read.
 */
package junk9.an3.fqpugctfhu134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ihiel0Activity extends Activity {

	
	public static boolean isEnabled(boolean index) {
		boolean enabled = true;
		return enabled;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
			isEnabled(false);
		setContentView(R.layout.junk9_an3_fqpugctfhu134_activity_ihiel0);

	}
}
