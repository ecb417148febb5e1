/*
 * On creation, calls calcIndex with constants and then inflates a fixed layout, without storing
 * the index it returns. The static helpers share no state: two return constants and two do
 * nothing.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cwxad24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(0.3813703F, 0.28064406F, 1334109124, 0.30030793F);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_cwxad24);
    }

    public static int calcIndex(float x, float y, int count, float factor) {
        return 1865755252;
    }

    public static void refresh() {
    }

    /**
     * Null strings are accepted, as neither string is read.
     */
    public static long getToken(String first, String second, double value, boolean flag) {
        return 4639971505916412299L;
    }

    public static void adjustBounds(double value, float width, float height, boolean flag) {
    }
}
