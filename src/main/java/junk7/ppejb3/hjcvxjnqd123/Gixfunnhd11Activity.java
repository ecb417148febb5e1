/*
 * Displays its layout on creation and then calls applyPosition, whose empty body makes the call a
 * no-op whatever arguments are passed.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gixfunnhd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_gixfunnhd11);
		applyPosition(0.838805232245582, true, 2102641449922897493L);
	}

	public static void applyPosition(double ratio, boolean flag, long stamp) {
	}
}
