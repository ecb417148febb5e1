/*
 * Calls intFromDoubleLong and then sets its layout; the five static helpers keep no state, and
 * baseFlag and negativeFlag return opposite fixed booleans.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gkoeifa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromDoubleLong(0.6650909276079499, 3494902214441631094L);
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_gkoeifa23);
    }

    public static int intFromDoubleLong(double seed, long extra) {
        return 1868330495;
    }

    public static boolean baseFlag() {
        return true;
    }

    public static String baseLabel() {
        return "ddbslpvehk";
    }

    public static boolean negativeFlag() {
        return false;
    }

    /**
     * Returns the same long for every input; seed may be null since it is never read.
     */
    public static long longFromStringDoubleInts(String seed, double left, int right, int extra) {
        return 8647442101105611485L;
    }
}
