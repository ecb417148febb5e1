/*
 * Activity that inflates its own layout in onCreate. Its three static helpers return fixed
 * numbers, ignore every parameter and keep no state between calls.
 */
package junk4.bjt0.rybwowk11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dmkvulnd2Activity extends Activity {

	public static int countRetries(double delay, long timestamp, int attempts, boolean forceRetry) {
        return 702133620;
    }

    public static int computeOffset(double timeout, long timestamp, String tag) {
        return 289483488;
    }

    public static long readDeadline() {
        return -8169320592582287246L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bjt0_rybwowk11_activity_dmkvulnd2);
        // The offset it yields is dropped, and no state is involved, so the call has no visible
        // effect.
        computeOffset(0.7821636768816357, 5705425566147698394L, "uiuvpoehf");
	}
}
