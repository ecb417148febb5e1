/*
 * Inflates a fixed layout on creation after calling yieldFloat(true); both helpers return constant
 * floats independent of their arguments.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rhkeugq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldFloat(true);
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_rhkeugq19);
	}

	public static float yieldFloat(boolean q) {
		return 0.65510505f;
    }

	public static float yieldFloat2(double value, int c, int d) {
		return 0.93630964f;
    }
}
