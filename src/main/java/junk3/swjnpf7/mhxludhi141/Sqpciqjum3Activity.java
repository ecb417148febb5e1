/*
 * Calls archiveItems with fixed arguments before inflating the layout. archiveItems has an empty
 * body, and archiveToken returns one constant long whatever flag it is given.
 */
package junk3.swjnpf7.mhxludhi141;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sqpciqjum3Activity extends Activity {

	public static void archiveItems(double d, int i, boolean b) {
	}

	public static long archiveToken(boolean b) {
		return 1509116764483943333L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		archiveItems(0.7994365834160779, -944859309, true);
		setContentView(R.layout.junk3_swjnpf7_mhxludhi141_activity_sqpciqjum3);
	}
}
