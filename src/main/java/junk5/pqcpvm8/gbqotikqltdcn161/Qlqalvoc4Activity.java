/*
 * Activity that calls computeChecksum once before setting its own layout. computeChecksum returns
 * one negative constant whatever its four arguments are, so the call changes nothing.
 */
package junk5.pqcpvm8.gbqotikqltdcn161;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qlqalvoc4Activity extends Activity {
	public static int computeChecksum(long lq, float bh, int index, long tc) {
		return -808933402;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qlqalvoc4Activity.computeChecksum(8229109653787703953L, 0.29686207F, -1782356593, -5698305553788579817L);

		setContentView(R.layout.junk5_pqcpvm8_gbqotikqltdcn161_activity_qlqalvoc4);
	}

}
