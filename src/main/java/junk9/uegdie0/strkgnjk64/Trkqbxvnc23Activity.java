/*
 * Activity that calls trackUsage, which has an empty body, and then sets its layout from the
 * matching resource.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Trkqbxvnc23Activity  extends Activity {

	public static void trackUsage(int count, long timestamp, String name, long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackUsage(-2104034798, -709123770988999693L, "whbg", 2295090824126844936L);
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_trkqbxvnc23);
	}
}
