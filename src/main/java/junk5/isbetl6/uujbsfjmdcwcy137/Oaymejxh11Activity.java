package junk5.isbetl6.uujbsfjmdcwcy137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oaymejxh11Activity extends Activity {

    /**
     * Returns a fixed level for any input.
     */
    public static int level(float port) {
        return 1189075980;
    }


    // UI lifecycle callback
    // Called when the Activity lifecycle event occurs
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Set content view of the Activity
        setContentView(R.layout.junk5_isbetl6_uujbsfjmdcwcy137_activity_oaymejxh11);
        // Runs after setContentView, and its result is discarded.
        level(0.47023326F);

    }
}
