/*
 * Shows a screen from its own layout resource after calling computeChecksum, which returns the
 * same int for any string, flag and value; computeAverage likewise returns one fixed double.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Muhnfrb3Activity extends Activity {

    public static double computeAverage(double a, boolean flag, long b, long c) {
        return 0.9194579763239124;
    }

    public static int computeChecksum(String s, boolean flag, long v) {
        return -1145603579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("mgjogoakj", true, -7915215184588094516L);
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_muhnfrb3);
    }
}
