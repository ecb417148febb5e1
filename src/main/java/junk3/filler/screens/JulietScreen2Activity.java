/*
 * An Activity that sets its layout and then calls isWithinRange. toggleHighlight does nothing, and
 * isWithinRange returns true for any pair of ints, even when the first is greater than the second.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class JulietScreen2Activity extends Activity {
    public static void toggleHighlight(boolean flag) {
    }

    public static boolean isWithinRange(int i, int i2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nq7_scfpybbhant81_activity_llhqxfy2);
        isWithinRange(-1583783944, 1608490902);
    }
}
