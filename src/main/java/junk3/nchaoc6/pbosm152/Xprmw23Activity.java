/*
 * Activity that sets its layout first and then calls computeRank, discarding the fixed int it
 * returns. The other static helpers likewise return constants and read no parameters.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xprmw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_xprmw23);
        // The order relative to setContentView does not matter, since computeRank touches no
        // state.
        computeRank();
    }

    public static float computeVolume() {
        return 0.23650497f;
    }

    public static String buildHeader(boolean source, String limit, int batch, float checksum) {
        return "dmjkvfynxt";
    }

    public static int computeRank() {
        return -2050109614;
    }

    public static String getSuffix() {
        return "isq";
    }


}
