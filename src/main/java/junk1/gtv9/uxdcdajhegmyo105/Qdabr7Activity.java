/*
 * Calls computeRate on creation, then sets its layout; computeRate returns a fixed double and
 * recordSample has an empty body.
 */
package junk1.gtv9.uxdcdajhegmyo105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qdabr7Activity extends Activity {

    public static double computeRate(long scale, int input) {
        return 0.5317455228184785;
    }

    public static void recordSample(String threshold, double max, boolean limit, int label) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // Any scale and input give the same rate.
        computeRate(8873578783762647647L, -1399441294);

        setContentView(R.layout.junk1_gtv9_uxdcdajhegmyo105_activity_qdabr7);
    }
}
