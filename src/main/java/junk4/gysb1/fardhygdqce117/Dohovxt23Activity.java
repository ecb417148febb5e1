/*
 * Calls an empty reset hook before inflating its layout; a separate static counter accessor
 * returns a fixed int.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dohovxt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_dohovxt23);
    }

    public static int countRetries() {
        return -1517075748;
    }

    /**
     * The body is empty, so calling it before setContentView changes no counters or state.
     */
    public static void resetCounters() {
    }
}
