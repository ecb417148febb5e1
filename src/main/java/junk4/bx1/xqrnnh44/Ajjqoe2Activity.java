/*
 * Activity that sets its own layout and then runs a range check whose result is discarded.
 */
package junk4.bx1.xqrnnh44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ajjqoe2Activity extends Activity {

	/**
	 * Returns false for any bounds, even when lower is below upper.
	 */
	public static boolean isInRange(float lower, float upper, double offset, int length) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bx1_xqrnnh44_activity_ajjqoe2);
        isInRange(0.6939931F, 0.88094765F, 0.27073041417585764, -1586103925);
	}
}
