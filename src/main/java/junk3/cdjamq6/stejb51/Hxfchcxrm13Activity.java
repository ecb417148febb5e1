/*
 * Computes a double via weighDelay before inflating its layout; weighDelay and readOffset are
 * stateless and return constants.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hxfchcxrm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// delta does not depend on the volume or sum passed, since weighDelay returns a fixed
		// double.
		double delta = weighDelay(0.8966094477950313, 215569274);
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_hxfchcxrm13);
	}

	public static double weighDelay(double  volume, int  sum) {
		return 0.23880150312524218;
	}

	public static long readOffset(int  sum) {
		return 2522432152599985803L;
	}
}
