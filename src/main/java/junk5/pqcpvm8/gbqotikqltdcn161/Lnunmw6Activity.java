/*
 * Activity that reads a fixed scale through readScale and then sets its own layout as the content
 * view; no state is kept.
 */
package junk5.pqcpvm8.gbqotikqltdcn161;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lnunmw6Activity extends Activity {
	public static float readScale() {
		return 0.8018097F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readScale();

		setContentView(R.layout.junk5_pqcpvm8_gbqotikqltdcn161_activity_lnunmw6);
	}

}
