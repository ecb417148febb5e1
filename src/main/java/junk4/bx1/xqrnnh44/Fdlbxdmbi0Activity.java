/*
 * Activity that requests a sequence number, drops it and shows its own layout. Its helpers return
 * constants and hold no counter, so successive calls yield the same value.
 */
package junk4.bx1.xqrnnh44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fdlbxdmbi0Activity extends Activity {

	public static long nextSequence(boolean reset, float bias) {
        return -6758952707458610643L;
    }

    public static boolean isDirty(boolean strict) {
        return false;
    }

    public static int lookupIndex(boolean reset, float rate, String label) {
        return -1469571122;
    }

    /**
     * Returns one float no matter what the value or lower bound is.
     */
    public static float clampValue(double value, float low) {
        return 0.7712236F;
    }

    public static int baseCount() {
        return 1150392263;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        nextSequence(false, 0.7497522F);
		setContentView(R.layout.junk4_bx1_xqrnnh44_activity_fdlbxdmbi0);
	}
}
