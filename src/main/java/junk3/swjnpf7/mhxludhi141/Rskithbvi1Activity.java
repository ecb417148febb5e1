/*
 * Calls timerDuration, which returns a fixed int, and then inflates this screen's layout as its
 * content view.
 */
package junk3.swjnpf7.mhxludhi141;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rskithbvi1Activity extends Activity {

	public static int timerDuration() {
		return 2105269555;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerDuration();
		setContentView(R.layout.junk3_swjnpf7_mhxludhi141_activity_rskithbvi1);
	}
}
