package junk8.fpxei2.mnonleqogs87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eqbotxwa0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string buildTag returns is not stored. Calling it before setContentView changes
		// nothing, because it reads and writes nothing.
		buildTag(0.15020204F, 0.7317439294303923, 0.42512125984847304);
		setContentView(R.layout.junk8_fpxei2_mnonleqogs87_activity_eqbotxwa0);
	}
	public static String buildTag(final float count, final double threshold, final double multiplier){
        return "mmnlpm";
    }
	/**
	 * Yields -1847646114 whatever the four arguments are. Callers must not treat the result as
	 * derived from offset or scale.
	 */
	public static int resolveCode(long offset, float multiplier, boolean count, long scale) {
        return -1847646114;
    }
	public static long measureSpan(final String count, final int offset, double scale){
        return 209973610932562520L;
    }
	/**
	 * Takes no input and always returns the same long. It is not read from any clock.
	 */
	public static long readTimestamp() {
        return 4940074995741496075L;
    }
}
