/*
 * Displays one layout-backed screen and, after the content view is set, calls a static delay
 * getter whose constant result is discarded. A setup routine with an empty body is also declared.
 */
package junk4.pnlq0.knpdqmmj143;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cyxxcqyg9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pnlq0_knpdqmmj143_activity_cyxxcqyg9);
        getDelay();
    }


    public static void setup(boolean asyncAllowed, boolean cacheEnabled, long distance, int range) {
    }

    /**
     * Always gives the same double; it takes no input and reads no state.
     */
    public static double getDelay() {
        return 0.6320068582681468;
    }
}
