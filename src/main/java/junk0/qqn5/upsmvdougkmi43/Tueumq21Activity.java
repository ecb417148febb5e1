/*
 * Inflates its layout, then calls readDelay, which returns a fixed long. applyShift has an empty
 * body and is not called, so no state is shared.
 */
package junk0.qqn5.upsmvdougkmi43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tueumq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qqn5_upsmvdougkmi43_activity_tueumq21);
        readDelay();

    }

    public static long readDelay() {
        return 2643676177702004155L;
    }

    public static void applyShift(float code, double level) {

    }

}
