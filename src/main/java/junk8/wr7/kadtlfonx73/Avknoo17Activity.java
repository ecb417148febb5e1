/*
 * Shows a fixed layout on creation after calling yieldString; the three helpers return a constant
 * string, true and a constant long, ignoring any arguments.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Avknoo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldString();
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_avknoo17);
	}

	public static String yieldString() {
		return "iuleeaq";
    }

	public static boolean yieldBoolean(String c, double q) {
		return true;
    }

	public static long yieldLong() {
		return -967307349106362575L;
    }
}
