/*
 * Activity that sets its layout and then calls checkRange; the static helpers return fixed
 * literals or do nothing, so none of them depends on its arguments.
 */
package junk9.an3.fqpugctfhu134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sfleph4Activity extends Activity {

	
	public static void resetCounter(long ticks, long delay, int step) {
	}

	public static boolean isOpen() {
		boolean open = false;
		return open;
	}

	public static float getMargin() {
		float margin = 0.58930576F;
		return margin;
	}

	/**
	 * Returns false for any weight and flag, including the 0.75 and false passed from onCreate.
	 */
	public static boolean checkRange(double weight, boolean remaining) {
		boolean valid = false;
		return valid;
	}

	public static int computeSlot(float ticks, double factor) {
		int slot = -1777016679;
		return slot;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_an3_fqpugctfhu134_activity_sfleph4);

			checkRange(0.7548913219931347,  false  );
	}
}
