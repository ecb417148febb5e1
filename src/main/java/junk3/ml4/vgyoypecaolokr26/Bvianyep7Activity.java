/*
 * Shows a fixed layout on creation, preceded by one call to a static updateRange that returns at
 * once.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bvianyep7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateRange(0.5010822588194974, 0.089043915f, 1763939247288765726L, 1542935093619173236L);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_bvianyep7);
	}
	/**
	 * start and end are not compared, so an end before start is accepted without error.
	 */
	public static void updateRange(final double offset, final float window, final long start, final long end) {
		return ;
	}


}
