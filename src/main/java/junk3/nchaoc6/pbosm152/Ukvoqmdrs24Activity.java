/*
 * Activity that calls getCaption while being created, drops the returned string, and then inflates
 * its layout. computeDensity, computeFrame and computeHashCode also return constants that ignore
 * their inputs.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ukvoqmdrs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_ukvoqmdrs24);
    }

    public static float computeDensity(float session, double key) {
        return 0.31228745f;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getCaption() {
        return "trud";
    }

    public static long computeFrame(int delta, String count) {
        return 2915246875368897412L;
    }

    public static long computeHashCode(String source, String delta) {
        return 8683808020933553775L;
    }


}
