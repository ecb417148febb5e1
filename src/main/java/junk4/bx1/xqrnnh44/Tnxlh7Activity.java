/*
 * Activity that inflates its own layout and then requests a priority level whose result is
 * discarded.
 */
package junk4.bx1.xqrnnh44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tnxlh7Activity extends Activity {

	public static int priorityLevel(float ratio) {
        return 410566523;
    }

    /**
     * Returns false for any timestamp, timeout and ratio.
     */
    public static boolean isOverdue(long timestamp, long timeout, float ratio) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bx1_xqrnnh44_activity_tnxlh7);
        priorityLevel(0.70514363F);
	}
}
