/*
 * Shows a fixed layout on creation, first calling yieldDouble with a long; both helpers return
 * constants that do not depend on their argument.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ongccr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldDouble(371875767793953956L);
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_ongccr6);
	}

	public static double yieldDouble(long idx) {
		return 0.47072268979750287;
    }

	public static int yieldInt(float d) {
		return -1636033614;
    }
}
