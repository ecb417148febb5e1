/*
 * Activity that calls computeOffset with literal arguments before inflating its layout. Every
 * static helper ignores its parameters: applyFlags has an empty body and the rest return fixed
 * strings or numbers, so they share no state and need no call order.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Icmykwh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and computeOffset reads none of its arguments, so this
        // step leaves the activity as it was.
        computeOffset(0.7333234037120752d, "gpqicenm", -4071432046559771015L, 0.59882134f);

        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_icmykwh4);
    }


    /**
     * Empty body: any combination of weight, flags and time returns at once with no effect.
     */
    public static void applyFlags(float w, boolean a, boolean b, long t) {

    }

    public static String formatPair(boolean flag, int a, int b) {
        return "dsreh";
    }

    public static String formatLabel(boolean flag, long t, String k) {
        return "yinjq";
    }

    public static float computeOffset(double x, String k, long t, float w) {
        return 0.17179513f;
    }

    /**
     * Gives the same long for every id, score, tag and timestamp, null tag included.
     */
    public static long computeStamp(long id, double score, String tag, long ts) {
        return -3441731794687373743L;
    }
}
