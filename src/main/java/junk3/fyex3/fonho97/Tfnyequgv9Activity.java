/*
 * Shows one screen: onCreate calls isActive, then inflates its layout. The helpers return
 * constants and share no state.
 */
package junk3.fyex3.fonho97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tfnyequgv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_fyex3_fonho97_activity_tfnyequgv9);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns a fixed float for any f.
     */
    public static float adjustGain(float f) {
        return 0.3618803F;
    }

    public static String formatTag(float f, long j, double d) {
        return "bavlo";
    }

}
