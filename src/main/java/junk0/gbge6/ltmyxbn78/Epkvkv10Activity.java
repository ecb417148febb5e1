/*
 * An Activity that sets its layout first, then calls a helper that returns a fixed int.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Epkvkv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_epkvkv10);
		hashLabel(0.24929672f, 2092267973, "nokkgf");
	}

	/**
	 * The float, count and label arguments are never read, so any values give the same int.
	 */
	public static int hashLabel(float value, int count, String label) {
		return -1923657623;
	}

}
