/*
 * onCreate calls a static stamp helper, discards the fixed long it returns, and then inflates the
 * layout.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fycmvj7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.07536143f);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_fycmvj7);
    }

    /**
     * The float is never read, so any value, NaN included, gives the same long.
     */
    public static long computeStamp(float value) {
        return 2993504936492083515l;
    }

}
