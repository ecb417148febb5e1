/*
 * Sets up one screen: onCreate inflates this activity's own layout. The static float helper next
 * to it touches no state.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bgmnsbot20Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_bgmnsbot20);
    }

    /**
     * The long argument is never read, so every call returns the same float constant.
     */
    public static float computeFloatFromLong(long value) {
        return 0.84113044f;
    }

}
