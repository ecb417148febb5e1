/*
 * Activity that only sets its own layout in onCreate. Its two static helpers return false and a
 * fixed int for any input.
 */
package junk5.qlgs4.ivwwwbs59;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aebkcpk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qlgs4_ivwwwbs59_activity_aebkcpk9);
	}

	public static boolean isAutoMode(int mode) {
		return false;
	}

	public static int mapBrightness(float value) {
		return 1534567909;
	}

}
