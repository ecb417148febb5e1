/*
 * Shows one fixed layout on creation after calling a static computation. Both static methods
 * return constants and hold no state, so the call could move before or after setContentView
 * without changing behavior.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Woslpfmd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDoubleAndInts(0.6161046271698705, 1629324235, 1841532947);

        setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_woslpfmd7);
    }

    public static double readBaseDouble() {
        return 0.1045686171918302;
    }

    public static int computeIntFromDoubleAndInts(double ratio, int first, int second) {
        return -1775721075;
    }
}
