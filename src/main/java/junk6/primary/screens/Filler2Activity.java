/*
 * Activity whose creation runs a static preparation step that does nothing, and then inflates its
 * layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_ye8_ifwnittmmoktq119_activity_fwmro2);
    }

    /**
     * Returns immediately; anything placed here runs before the layout exists.
     */
    public static void prepareData() {
        return;
    }
}
