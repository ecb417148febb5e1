/*
 * Inflates a layout in onCreate after a call to scaleValue whose float is dropped; the four static
 * helpers each return a literal and ignore their inputs.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fwano16Activity extends Activity {


    public static long hashKey(String name, boolean active, double offset) {
        return 6433083725203017755L;
    }


    public static float scaleValue(float factor) {
        return 0.49230987F;
    }


    /**
     * Yields the same negative count on every call; no collection is read to produce it.
     */
    public static int countItems() {
        return -1410783163;
    }


    public static float weightValue(double ratio, boolean toggle) {
        return 0.35349768F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** (junk code) */
        scaleValue(0.73927736F);

        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_fwano16);
    }


}
