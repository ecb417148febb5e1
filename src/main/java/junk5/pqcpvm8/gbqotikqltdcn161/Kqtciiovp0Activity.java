/*
 * Activity that calls applyDelay, which returns at once, and then sets its own layout as the
 * content view; it keeps no fields or state.
 */
package junk5.pqcpvm8.gbqotikqltdcn161;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kqtciiovp0Activity extends Activity {
	public static void applyDelay(int ts, boolean duration) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kqtciiovp0Activity.applyDelay(2099501746, true);

		setContentView(R.layout.junk5_pqcpvm8_gbqotikqltdcn161_activity_kqtciiovp0);
	}

}
