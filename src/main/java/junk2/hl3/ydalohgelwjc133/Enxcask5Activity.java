/*
 * Android screen whose creation only inflates its layout; it also exposes one static method that
 * returns a constant double.
 */
package junk2.hl3.ydalohgelwjc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Enxcask5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hl3_ydalohgelwjc133_activity_enxcask5);
    }

    /**
     * Takes no input, so the result never varies.
     */
    public static double measureRatio() {
        return 0.9394596259025815;
    }
}
