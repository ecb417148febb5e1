/*
 * An Activity that calls isExpired before setting its layout. isExpired reports false for every
 * timestamp, negative ones included, because it never reads j.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class NovemberScreen14Activity extends Activity {
    public static boolean isExpired(long j) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6477084843688742239L);
        setContentView(R.layout.junk3_nq7_scfpybbhant81_activity_volwt14);
    }
}
