/*
 * Activity that inflates its layout and then calls blendLevel; the four static helpers return
 * fixed values and ignore their parameters.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Prjkxinsw19Activity  extends Activity {

	/**
	 * The same int comes back for any index and name, so negative or out-of-range indexes raise no
	 * error.
	 */
	public static int resolveIndex(int index, String name) {
		return -1056246090;
	}

	public static double baseDelay() {
		return 0.818635055804569;
	}

	public static float blendLevel(float ratio, int count) {
		return 0.87389535f;
	}

	public static int pickCount(boolean enabled) {
		return 1582784122;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_prjkxinsw19);
		blendLevel(0.13913167f, -2036578477);
	}
}
