/*
 * Sets the layout first and only then calls pickIndex, whose result is thrown away, so the call
 * cannot affect the view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_dcxcp16);

        pickIndex(523475801, 787456015);
    }

    /**
     * Returns a fixed negative int regardless of value and amount.
     */
    public static int pickIndex(int value, int amount) {
        return -1298397639;
    }
}
