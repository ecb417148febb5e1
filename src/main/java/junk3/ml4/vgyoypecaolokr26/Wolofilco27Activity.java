/*
 * Shows a fixed layout on creation; none of the static helpers is called there.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wolofilco27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_wolofilco27);
	}
	/**
	 * Returns one bucket for any flag, scale and scope, and that value differs from
	 * defaultBucket's.
	 */
	public static int pickBucket(final boolean flag, final double scale, final float scope) {
		return -571281086;
	}

	/**
	 * limit and delay are not read.
	 */
	public static float mixRatio(final boolean flag, final int limit, final long delay) {
		return 0.6814293f;
	}

	public static int defaultBucket() {
		return -414834932;
	}

}
