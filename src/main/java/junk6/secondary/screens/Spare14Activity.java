/*
 * Activity that calls a static event recorder with fixed arguments and then inflates its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spare14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spare14Activity.recordEvent (false, "vjokiewfx", 7765410305074497236L);
        setContentView(R.layout.junk6_yi4_vrkpfqspbqkr39_activity_ffxrqoo14);
    }

    /**
     * Returns without storing or forwarding the event, so nothing recorded here can be read back.
     */
    public static void recordEvent(boolean enabled, String name, long time) {
        return;
    }
}
