/*
 * On creation calls isMatched and then shows its layout; isMatched is true and readAverage returns
 * one fixed double, whatever the input.
 */
package junk1.gtv9.uxdcdajhegmyo105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Icvqfc12Activity extends Activity {

    public static boolean isMatched(int input, String spare, double min) {
        return true;
    }

    public static double readAverage() {
        return 0.7363723173346435;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // True comes back here for any input, spare and min.
        isMatched(1063563911, "tqyct", 0.3004093075089177);

        setContentView(R.layout.junk1_gtv9_uxdcdajhegmyo105_activity_icvqfc12);
    }
}
