/*
 * Shows a fixed layout on creation; onCreate calls yieldInt2 with a double, and both helpers
 * return constant ints without reading their parameter.
 */
package junk8.wmyibl0.ofeopdpkhikea153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pjfikgda4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldInt2(0.19356316712230492);
		setContentView(R.layout.junk8_wmyibl0_ofeopdpkhikea153_activity_pjfikgda4);
	}

	public static int yieldInt(int name) {
		return -36976132;
    }

	public static int yieldInt2(double item) {
		return -784378232;
    }
}
