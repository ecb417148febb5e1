/*
 * Displays one layout resource when the screen is created; the static helpers accept arguments but
 * have empty bodies.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Albukqlo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_albukqlo6);
    }

    public static void logEvent(double latitude, double longitude, String label, boolean enabled) {}
    public static void reset() {}
}
