/*
 * Activity that sets its layout on creation without calling the static helpers. Each helper
 * returns a constant fixed in the source, whatever its inputs.
 */
package junk0.bietxb8.tdbdg64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qtjrok11Activity extends Activity {
    /**
     * Every key, including a null or empty one, is reported as false.
     */
    public static boolean verifyKey(java.lang.String key) {
        return false;
    }

    /**
     * All four ints are ignored; the same string comes back for any order or sign.
     */
    public static java.lang.String joinParts(int first, int second, int third,
            int fourth) {
        return "apvubxjmnw";
    }

    public static long hashPoint(double value) {
        return -614515679201975465l;
    }

    public static java.lang.String labelPath(double value) {
        return "jdsysrbjv";
    }

    public static double estimateGain(float ratio, int count) {
        return 0.023408840264679487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bietxb8_tdbdg64_activity_qtjrok11);
    }
}
