/*
 * An activity that calls formatTitle, which returns one fixed string for all eight flag
 * combinations, and then sets its layout as content.
 */
package junk6.hwqoq8.bucjubq67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ienesdjt4Activity extends Activity {

    public static String formatTitle(boolean wrap, boolean flatten,
                                     boolean capitalize) {
        return "nyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true, false, false);
        setContentView(R.layout.junk6_hwqoq8_bucjubq67_activity_ienesdjt4);
    }
}
