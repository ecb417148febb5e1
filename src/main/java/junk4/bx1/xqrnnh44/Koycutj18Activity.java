/*
 * Activity that shows its own layout and then asks for a window size whose result is discarded.
 */
package junk4.bx1.xqrnnh44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Koycutj18Activity extends Activity {

	public static long windowSize(boolean reset, double multiplier) {
        return 6920183336671997465L;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bx1_xqrnnh44_activity_koycutj18);
        windowSize(true, 0.8053728686707368);
	}
}
