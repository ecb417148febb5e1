/*
 * Inflates its layout after calling labelFor, whose fixed string is discarded. None of the static
 * helpers reads its arguments: they return fixed values or, for logEvent, do nothing, so the call
 * made before setContentView does not change what is shown.
 */
package junk0.crbeu6.bhdlpbu106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pyharh1Activity extends Activity {

    public static boolean testLimit(float threshold, long anchorTime) {
        return false;
    }

    public static int sumWeights(String tag, float threshold, boolean state, double level) {
        return 367321997;
    }
	
	public static void logEvent(String tag, int marker, long anchorTime, int count) {
		
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelFor(0.8740467f, false, "wimyanq");
	setContentView(R.layout.junk0_crbeu6_bhdlpbu106_activity_pyharh1);
    }

	
	/**
	 * Declared after onCreate but usable there, since static methods resolve regardless of
	 * position; returns the same text for every threshold, state and tag.
	 */
	public static String labelFor(float threshold, boolean state, String tag) {
        return "lwxt";
    }
}
