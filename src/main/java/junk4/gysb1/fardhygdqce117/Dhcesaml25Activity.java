/*
 * Reads a stamp through a static helper, does not keep the value, and then sets its content view
 * from its layout.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dhcesaml25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_dhcesaml25);
    }

    /**
     * Takes no input and keeps no state, so every call yields the same long.
     */
    public static long readStamp() {
        return 166317629464123075L;
    }
}
