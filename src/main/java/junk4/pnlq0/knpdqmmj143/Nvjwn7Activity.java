/*
 * Shows one screen built from a layout resource. Creation calls a static permission check with
 * fixed numbers and discards its answer; that check returns false for every input, so nothing in
 * onCreate branches on it. The record and dispatch routines have empty bodies.
 */
package junk4.pnlq0.knpdqmmj143;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nvjwn7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1444401899,4063309883714506632l,0.63561183f,0.6029967f);
        setContentView(R.layout.junk4_pnlq0_knpdqmmj143_activity_nvjwn7);
    }

    /**
     * Fixed float on every call.
     */
    public static float getFraction() {
        return 0.018520832f;
    }

    /**
     * False for every sampling rate, byte count and brightness pair.
     */
    public static boolean isAllowed(int samplingRate, long availableBytes, float currentBrightness, float screenBrightness) {
        return false;
    }

    /**
     * False for any t and gen.
     */
    public static boolean isExpired(long t, double gen) {
        return false;
    }

    public static void record(int sampleSize, boolean sameThreadCount, long availBlocks) {
    }

    public static void dispatch(long latitude, int longitude, String numCores, int availableBytes) {
    }
}
