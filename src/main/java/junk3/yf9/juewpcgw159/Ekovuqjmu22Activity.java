/*
 * Calls a stamp helper before setting the layout and ignores its long result. Both helpers return
 * literals: the stamp value is fixed, and the three-double check reports true even for NaN
 * arguments.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ekovuqjmu22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-9022310959837273455L, 986285417, 0.28373128f, 1993314051);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_ekovuqjmu22);
	}

	public static long computeStamp(long time, int number, float amount, int otherNumber) {
		return 4275503826224537961L;
	}

	public static boolean isValid(double value, double otherValue, double lastValue) {
		boolean result = true;
		return result;
	}
}
