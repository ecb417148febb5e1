package junk5.isbetl6.uujbsfjmdcwcy137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rhypissgu0Activity extends Activity {

    /**
     * Returns a fixed value, and the inputs are not read.
     */
    public static float mix(float config, long flags, double far) {
        return 0.41958064F;
    }


    // UI lifecycle callback
    // Called when the Activity lifecycle event occurs
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Set content view of the Activity
        setContentView(R.layout.junk5_isbetl6_uujbsfjmdcwcy137_activity_rhypissgu0);
        // Runs after setContentView, and the result is discarded.
        mix(0.050970495F, -7784162116918601448L, 0.6454405761453791);

    }
}
