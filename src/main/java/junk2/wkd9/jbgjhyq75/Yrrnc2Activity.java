/*
 * Shows one fixed layout on creation after calling an empty static hook, keeping no state.
 */
package junk2.wkd9.jbgjhyq75;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yrrnc2Activity extends Activity {
    /**
     * Has an empty body, so both arguments are discarded.
     */
    public static void configureTag(String tag, String value) {
    }

    public static void prepareScreen() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_yrrnc2);
    }
}
