/*
 * Activity that only inflates its own layout on creation. Its three static helpers ignore their
 * arguments and return fixed literals, so calling getLabel before setContentView leaves the screen
 * unchanged.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aneup17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_aneup17);
    }


    public static int computeFlagInt(float x) {
        return -1448772999;
    }


    public static int computeCodeInt(long x, double y, double z, double w) {
        return -2070069221;
    }

    /**
     * Returns the same string on every call, so callers can compare it by value without checking
     * for null.
     */
    public static String getLabel() {
        return "qwlikpavq";
    }
}
