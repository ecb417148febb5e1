/*
 * Shows a fixed layout when the activity is created, after a call to a static helper whose
 * constant result onCreate ignores.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ajpkv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-8091389343008888893L, 0.8293270797538272, "njnmgshbmo", 0.5017858f);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_ajpkv13);
	}
	/**
	 * Returns the same constant for every id, scale, label and factor.
	 */
	public static double scaleValue(final long id, final double scale, final String label, final float factor) {
		return 0.26219565299081127;
	}

	/**
	 * Returns a fixed string for any input, including null, since raw is never read.
	 */
	public static String formatLabel(final String raw) {
		return "usg";
	}
}
