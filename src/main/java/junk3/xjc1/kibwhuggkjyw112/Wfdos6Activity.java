/*
 * Activity that calls resetState and then inflates its layout. Both static helpers have empty
 * bodies.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wfdos6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_wfdos6);
    }

    /**
     * Empty body: no state is cleared when this runs.
     */
    public static void resetState() {

    }

    public static void logText(String text) {

    }
}
