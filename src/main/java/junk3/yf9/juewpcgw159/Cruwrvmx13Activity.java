/*
 * Only inflates its layout on creation. The separate blend helper returns one fixed float and is
 * not called here.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cruwrvmx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_cruwrvmx13);
	}

	public static float computeBlend(double value, double otherValue, double lastValue) {
		return 0.3699569f;
	}
}
