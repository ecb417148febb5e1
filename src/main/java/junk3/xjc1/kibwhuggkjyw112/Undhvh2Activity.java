/*
 * Activity that only sets its layout on creation. Its static helpers have empty bodies or return
 * fixed values, so calling them changes nothing and needs no order.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Undhvh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_undhvh2);
    }


    public static void doNothingWithPair(long k, double x, double y) {

    }

    /**
     * Returns true for any string, null or empty included.
     */
    public static boolean isValid(String x) {
        return true;
    }

    public static void clearStamp(long l) {

    }

    /**
     * Returns the same int for every tag, score and delta, so equal results say nothing about
     * equal inputs.
     */
    public static int computeHash(String tag, float score, int delta) {
        return 1325599252;
    }
}
