/*
 * Inflates one layout on creation after calling getTimeout, a static method that returns a fixed
 * long and keeps no state.
 */
package junk7.obgrw0.uwkgokbnese29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bjqxqidn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk7_obgrw0_uwkgokbnese29_activity_bjqxqidn5);
	}

	public static long getTimeout() {
		return 1376052053659865497L;
	}

}
