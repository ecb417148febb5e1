/*
 * Calls doubleFromStringInt with a literal string and int before setting its layout; all three
 * static helpers ignore their inputs and return constants.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fmycqaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromStringInt("rigyui", -236527298);
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_fmycqaq7);
    }

    public static float floatFromStringIntFlag(String seed, int right, boolean extra, int center) {
        return 0.3091759f;
    }

    public static double doubleFromStringInt(String seed, int right) {
        return 0.8337749056933882;
    }

    /**
     * text is never touched, so null does not throw and every string maps to the same long.
     */
    public static long longFromString(String text) {
        return -3107823829799361506L;
    }
}
