/*
 * Computes a mask from a flag, a long, an int and a string, discards it, then sets the layout. The
 * mask is one fixed int regardless of arguments.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xabqmdx20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(true, 6755176542916062246L, 532211327, "dxawubtokp");
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_xabqmdx20);
	}

	public static int computeMask(boolean enabled, long time, int number, String text) {
		return -2012566339;
	}
}
