package junk7.yg6.uepqhjuuyata103;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wtnhtvs2Activity extends Activity {

	/**
	 * Returns true for both flag values and any long, since neither parameter is read.
	 */
	public static boolean hasAccess(boolean flag, long l) {
		return true;
	}

	public static long generateToken(boolean flag) {
		return 8226802804509166536L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hasAccess(false, 666075134880916259L);
		
		setContentView(R.layout.junk7_yg6_uepqhjuuyata103_activity_wtnhtvs2);
	}

}
