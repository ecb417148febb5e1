/*
 * Shows a fixed layout when created; the index picker it calls first returns one constant whatever
 * token or attempt it receives.
 */
package junk8.lo7.wsgqfjykrfx146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dpsngq6Activity extends Activity {

	public Dpsngq6Activity() {
		super();
	}

	public static int pickIndex(long token, int attempt) {
		return 1024226920;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-2112386832633578741L, -1167464916);

		setContentView(R.layout.junk8_lo7_wsgqfjykrfx146_activity_dpsngq6);
	}

	
}
