/*
 * Activity that calls readAngle and discards its constant result before inflating a single layout.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_wnihgdr10);
    }

    /**
     * Returns the same constant on every call; nothing is computed.
     */
    public static double readAngle() {
        return 0.1611223889244795;
    }
}
