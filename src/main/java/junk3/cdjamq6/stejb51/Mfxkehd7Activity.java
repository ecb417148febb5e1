/*
 * Obtains a label from labelFor and then inflates the layout; labelFor returns one fixed string
 * regardless of the timeout or steady flag passed.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mfxkehd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String seed = labelFor(-6187569371457717998L, true);
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_mfxkehd7);
	}

	public static String labelFor(long  timeout, boolean  steady) {
		return "fld";
	}
}
