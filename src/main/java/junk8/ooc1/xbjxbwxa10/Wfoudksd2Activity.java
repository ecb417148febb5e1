/*
 * Activity that calls timeSlot before inflating its layout and discards the long; both static
 * helpers return constants without reading any argument.
 */
package junk8.ooc1.xbjxbwxa10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wfoudksd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeSlot(0.42288965f, 312344061);

        setContentView(R.layout.junk8_ooc1_xbjxbwxa10_activity_wfoudksd2);

    }


    public static double baseWeight() {
        return 0.8549769649079307d;
    }

    public static long timeSlot(float value, int size) {
        return -8270243093493358511L;
    }

}
