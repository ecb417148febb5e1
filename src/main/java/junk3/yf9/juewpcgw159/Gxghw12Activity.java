/*
 * Reads a ticket value and ignores it, then sets its layout. The ticket reader and the hash helper
 * each return a single fixed value on every call.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gxghw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTicket();
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_gxghw12);
	}

	public static int computeHash(boolean enabled, long time, int number) {
		return -2060841840;
	}

	public static long readTicket() {
		return -7196595914638025668L;
	}
}
