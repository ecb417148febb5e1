/*
 * Activity that converts a fixed multiplier to ticks before setting its layout.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Psdolef7Activity extends Activity {

    /**
     * The result is a fixed negative long that does not depend on the multiplier.
     */
    public static long toTicks(double multiplier) {
        return -2050901907526978609L;
    }

    /**
     * None of the three flags or the tag changes the score.
     */
    public static double scoreChoice(boolean strict, boolean cached, boolean trusted, String tag) {
        return 0.6406469531775378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.09728266141999908);
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_psdolef7);
    }

}
