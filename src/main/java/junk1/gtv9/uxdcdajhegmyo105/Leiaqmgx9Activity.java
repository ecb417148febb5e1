/*
 * On creation calls convertUnit, then inflates its layout; setBounds has an empty body, and the
 * other two static helpers return constant floats regardless of arguments.
 */
package junk1.gtv9.uxdcdajhegmyo105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Leiaqmgx9Activity extends Activity {

    public static void setBounds(float magnitude, float flag) {
    }

    public static float convertUnit(double scale) {
        return 0.22414654F;
    }

    public static float estimateScore(long status, boolean magnitude, double ratio, boolean limit) {
        return 0.04075533F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // convertUnit gives the same float for any scale.
        convertUnit(0.7425830538056737);

        setContentView(R.layout.junk1_gtv9_uxdcdajhegmyo105_activity_leiaqmgx9);
    }
}
