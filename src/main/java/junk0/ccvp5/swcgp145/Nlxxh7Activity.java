/*
 * Activity that calls runProbe, whose body is empty, and then inflates its layout.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nlxxh7Activity extends Activity {
    public static void runProbe() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns immediately without changing anything.
        runProbe();
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_nlxxh7);
    }
}
