/*
 * Shows one layout on creation; onCreate first calls yieldInt, and both static helpers return
 * fixed ints independent of their inputs.
 */
package junk8.wmyibl0.ofeopdpkhikea153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Imbaa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing in onCreate depends on the int this returns.
		yieldInt(0.65829223f, false);
		setContentView(R.layout.junk8_wmyibl0_ofeopdpkhikea153_activity_imbaa3);
	}

	public static int yieldInt(float c, boolean v1) {
		return -1271805600;
    }

	public static int yieldInt2(long item, int idx, long x) {
		return 1060851683;
    }
}
