/*
 * Activity that calls fitCurve with fixed arguments and then sets its own layout. The curve
 * helpers perform no computation; each returns its own constant.
 */
package junk5.qlgs4.ivwwwbs59;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lryoxppdm5Activity extends Activity {
	public static double normalizeCurve(double value) {
		return 0.0524146791943253;
	}

	public static int interpolateLevel(float x, boolean q, int xPos) {
		return 208729413;
	}

	/**
	 * val may be null or empty; the result is the same negative int either way.
	 */
	public static int fitCurve(double value, float x, String val, float b) {
		return -2059718940;
	}

	public static int sampleCurve(int xPos, long jj, int sid) {
		return -1284476613;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lryoxppdm5Activity.fitCurve(0.452032916263563, 0.8956801F, "yhuqfbs", 0.9333952F);

		setContentView(R.layout.junk5_qlgs4_ivwwwbs59_activity_lryoxppdm5);
	}

}
