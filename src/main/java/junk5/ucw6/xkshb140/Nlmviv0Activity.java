/*
 * onCreate calls the serial helper, drops the long it returns, and then inflates the layout.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nlmviv0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial(0.49308848f);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_nlmviv0);
    }

    /**
     * The float is never read, so every call returns the same long.
     */
    public static long computeSerial(float value) {
        return 1970649345765341125l;
    }

}
