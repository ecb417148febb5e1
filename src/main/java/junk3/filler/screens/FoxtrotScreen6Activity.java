/*
 * An Activity that calls getDelayMillis in onCreate before setting its layout. Both static getters
 * take no input and return fixed literals, so every call gives the same result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FoxtrotScreen6Activity extends Activity {
    public static float getAlphaLevel() {
        return 0.62221557f;
    }

    public static long getDelayMillis() {
        return -7025930848743297298L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis();
        setContentView(R.layout.junk3_nq7_scfpybbhant81_activity_jcosjgpbf6);
    }
}
