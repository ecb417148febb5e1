/*
 * Sets its layout on creation and does nothing more. checkFlag, which is not called here, returns
 * false for any prefix, flag and total.
 */
package junk1.xox9.axhhgtpdvui57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ysgeeefl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xox9_axhhgtpdvui57_activity_ysgeeefl10);
	}


	public static boolean checkFlag(String prefix, boolean enabled, int total) {
		return false;
	}

}
