/*
 * Shows one fixed layout as an Android screen. checkPayload is called with literal arguments and
 * always returns true, and scoreInputs returns one fixed double for any input.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vpxej21Activity extends Activity {

    public static boolean checkPayload(String items, double content, long span, long offset) {
        return true;
    }

    public static double scoreInputs(float token, float threshold, String text) {
        return 0.2641669117662885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPayload("akwfjhrpx", 0.249205664449081, 2498011675793227776L, 5692981952356443666L);
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_vpxej21);
    }
}
