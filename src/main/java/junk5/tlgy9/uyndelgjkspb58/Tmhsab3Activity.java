/*
 * Displays one screen built from a layout resource. onCreate gets a tick count from a helper,
 * drops it, then sets the content view.
 */
package junk5.tlgy9.uyndelgjkspb58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tmhsab3Activity extends Activity {

    public static String labelOf(boolean flag, long value) {
        return "uwe";
    }

    public static long ticksFor(boolean flag, float factor) {
        return 6872683039807924650L;
    }

    /**
     * The body is empty, so no tick is recorded for any arguments.
     */
    public static void notifyTick(double ratio, float factor, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ticksFor(false, 0.38247657F);

        setContentView(R.layout.junk5_tlgy9_uyndelgjkspb58_activity_tmhsab3);
    }
}
