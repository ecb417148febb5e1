/*
 * An Activity whose onCreate evaluates getScaleFactor and then inflates its layout. The three
 * getters return fixed literals and updateFlag has an empty body, so calling these helpers in any
 * order or number of times gives the same results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class IndiaScreen5Activity extends Activity {
    public static void updateFlag(boolean flag, float f) {
    }

    public static double getScaleFactor() {
        return 0.11279506336274558d;
    }

    public static double getOffsetRatio() {
        return 0.619574113278484d;
    }

    public static String getLabelText() {
        return "kpne";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk3_nq7_scfpybbhant81_activity_koratnb5);
    }
}
