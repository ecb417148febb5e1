/*
 * Shows one screen by calling a helper that returns a constant and then inflating a single fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.906068841694561, 0.7958090873969568);
        setContentView(R.layout.junk5_jlrx9_uoasyqtyqi114_activity_jukfav0);
    }

    /**
     * Returns the same int for any arguments, because none of them is read.
     */
    public static int computeIndex(boolean f, double l, double v) { return -866005139; }
}
