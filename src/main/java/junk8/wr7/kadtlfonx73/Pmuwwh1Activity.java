/*
 * Shows a fixed layout and then calls yieldDouble; the three helpers return constant float or
 * double values and read none of their arguments.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pmuwwh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_pmuwwh1);
		// Running this after setContentView rather than before changes nothing, since it has no
		// side effects.
		yieldDouble(0.5083087f);
	}

	public static float yieldFloat(boolean x, int name, long q, double item) {
		return 0.64842105f;
    }

	public static double yieldDouble(float v1) {
		return 0.40510336606158726;
    }

	public static double yieldDouble2(double item, long c, double v2) {
		return 0.3105956342699313;
    }
}
