/*
 * Calls isAllowed before inflating its layout and ignores the answer. isAllowed returns false for
 * every input, so no branch depends on it.
 */
package junk2.hvcju2.iodpxmqxsewbld20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oevkxu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.36040179588112786, 0.8148102941428726, 0.35331726F, -671801919680175539L);

        setContentView(R.layout.junk2_hvcju2_iodpxmqxsewbld20_activity_oevkxu11);
    }

    /**
     * Ignores base, scale, weight and level and yields false on every call.
     */
    public static boolean isAllowed(double base, double scale, float weight, long level){
        return false;
    }

}
