/*
 * Displays one screen built from a layout resource. onCreate sets the content view, then calls a
 * cache helper whose body is empty.
 */
package junk5.tlgy9.uyndelgjkspb58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cicifav7Activity extends Activity {

    public static String sourceName(boolean flag) {
        return "bvod";
    }

    /**
     * The body is empty, so calling it before or after setContentView makes no difference.
     */
    public static void warmCache() {
    }

    public static String tokenFor(double value, String text) {
        return "xoeibyhlg";
    }

    public static boolean isSupported(double ratio, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tlgy9_uyndelgjkspb58_activity_cicifav7);
        warmCache();
    }
}
