/*
 * An Activity that sets a fixed layout and then calls getSize, dropping its result.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BetaEighteenActivity extends Activity {

    /**
     * Takes no input and returns one constant int.
     */
    public static int getSize() {
        return 86557031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vlfqy8_kjklhvrlu52_activity_yrwcdxvv2);
        getSize();
    }
}
