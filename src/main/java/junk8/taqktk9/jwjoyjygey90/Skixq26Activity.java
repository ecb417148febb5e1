/*
 * Calls doubleFromBool with true before setting its layout; the four static helpers keep no state
 * and each returns a literal.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Skixq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromBool(true);
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_skixq26);
    }

    public static int intFromLong(long value) {
        return -586182574;
    }

    public static double doubleFromDouble(double seed) {
        return 0.734583668018795;
    }

    public static double doubleFromBool(boolean seed) {
        return 0.20526378720970495;
    }

    /**
     * seed may be null, and the label is the same for every argument.
     */
    public static String labelFromMixed(String seed, boolean left, long right, float extra) {
        return "vcxbllbknk";
    }
}
