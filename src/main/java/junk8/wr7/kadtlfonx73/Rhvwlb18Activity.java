/*
 * Sets a fixed layout on creation, then calls yieldLong, which returns the same long for any two
 * floats and double it is given.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rhvwlb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_rhvwlb18);
		yieldLong(0.48620164f, 0.3465419817770252, 0.59626883f);
	}

	public static long yieldLong(float n, double x, float v1) {
		return -5221783080195586414L;
    }
}
