/*
 * Activity that measures a latency value, discards it and inflates its own layout. logPair has an
 * empty body and the other helpers return constants.
 */
package junk4.bx1.xqrnnh44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Snukwcc4Activity extends Activity {

	public static String tagName(float ratio) {
        return "blsfv";
    }

    public static void logPair(double longitude, double latitude, double precision) {
    }

    /**
     * Neither strict flag changes the returned value.
     */
    public static long measureLatency(double sample, float threshold, boolean strict, boolean veryStrict) {
        return -3269827825396681487L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureLatency(0.1951188389488432, 0.2766407F, true, true);
		setContentView(R.layout.junk4_bx1_xqrnnh44_activity_snukwcc4);
	}
}
