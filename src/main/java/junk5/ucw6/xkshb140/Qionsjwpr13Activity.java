/*
 * onCreate calls the duration helper, discards the long, and inflates the layout.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qionsjwpr13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.59633327f);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_qionsjwpr13);
    }

    /**
     * The argument is ignored, and the result is the same negative long on every call.
     */
    public static long computeDuration(float value) {
        return -4040555974707050280l;
    }

}
