/*
 * Displays one screen after calling isValidName, which returns false for every name, null
 * included; initialSeed returns the same long on each call.
 */
package junk9.rje0.mpbwodwy16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wwkjpflga7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("ecucwxj");
        setContentView(R.layout.junk9_rje0_mpbwodwy16_activity_wwkjpflga7);
    }

    public static long initialSeed() { return 396971479109577652L; }

    public static boolean isValidName(String name) { return false; }
}
