/*
 * Activity that calls refreshUsage and then sets its own layout. Both refreshUsage and trackUsage
 * return immediately and record nothing.
 */
package junk5.qlgs4.ivwwwbs59;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pktqtpobg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pktqtpobg0Activity.refreshUsage();

		setContentView(R.layout.junk5_qlgs4_ivwwwbs59_activity_pktqtpobg0);
	}

	public static void refreshUsage() {
		return;
	}

	public static void trackUsage(boolean q, double s, boolean b) {
		return;
	}

}
