/*
 * Only shows a fixed layout on creation; neither static helper is called from this class.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Jhcnla14Activity extends Activity {

	public static void trackTime(long amount) {
	}

	/**
	 * Returns 0.4769807 on every call.
	 */
	public static float sampleBaseline() {
		return 0.4769807F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_jhcnla14);
	}
}
