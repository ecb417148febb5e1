/*
 * The screen inflates its layout first and only then calls countRetries, throwing away its
 * constant result. The other static method returns a fixed float.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dvmjxuvk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_dvmjxuvk15);
		// Running after setContentView makes no difference, because countRetries neither reads its
		// arguments nor touches the view.
		countRetries(true, 7731783092518432810L, -668331502);
	}
	public static int countRetries(final boolean step, final long capacity, final int fade) {
		final int sample = -535998483;
		return sample;
		}
	public static float sampleWeight(final long mass, final double frames, final float power) {
		return 0.7465153F;
		}
	
}
