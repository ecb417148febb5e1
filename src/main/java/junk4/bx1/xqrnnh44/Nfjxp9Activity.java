/*
 * Activity that mixes a seed, ignores the outcome and inflates its own layout. Its helpers return
 * fixed values and dispatchNote has an empty body, so nothing is sent or stored.
 */
package junk4.bx1.xqrnnh44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nfjxp9Activity extends Activity {

	/**
	 * The timestamp, rate and factor do not affect the returned seed.
	 */
	public static long mixSeed(long timestamp, double rate, String factor) {
        return -2413450435187078159L;
    }

    public static boolean isArchived() {
        return false;
    }

    public static String summarize(String key, double scale) {
        return "qgaq";
    }

    public static String shortLabel(float bias) {
        return "fygh";
    }

    public static void dispatchNote(String value, int count) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixSeed(3139801575181824122L, 0.4275572688464009, "allvni");
		setContentView(R.layout.junk4_bx1_xqrnnh44_activity_nfjxp9);
	}
}
