/*
 * Activity that calls selectInterface with fixed arguments and then sets its own layout. Each
 * static helper returns one constant whatever the input, and the helpers share no state.
 */
package junk5.qlgs4.ivwwwbs59;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dgobofgf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dgobofgf10Activity.selectInterface(2144910466, true);

		setContentView(R.layout.junk5_qlgs4_ivwwwbs59_activity_dgobofgf10);
	}

	public static int mapPriority(int level) {
		return -947341694;
	}

	public static int countConnections() {
		return 1287165042;
	}

	public static float scaleLatency(double value) {
		return 0.54915684F;
	}

	public static int selectInterface(int sid, boolean q) {
		return -343127883;
	}
}
