/*
 * Android screen that inflates its layout and then calls a smoothing helper; both static helpers
 * return constants.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uqjiaqpmn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_uqjiaqpmn18);
        smoothingFactor();
    }

    /**
     * Returns a negative bucket number for any float, text or long.
     */
    public static int bucketFor(float floatValue, String text, long longValue) {
        return -638901535;
    }

    public static float smoothingFactor() {
        return 0.25674117f;
    }
}
