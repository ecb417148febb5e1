/*
 * Shows one fixed layout as an Android screen. deriveSeed returns the same long for any flag,
 * delta and cycle, and emitRecord has an empty body, so onCreate gains nothing from either.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sukbsdel22Activity extends Activity {

    public static void emitRecord(double limit, String title, int value) {
    }

    public static long deriveSeed(boolean flag, double delta, long cycle) {
        return -7453201685236064930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSeed(true, 0.27991111767830534, 3517369844504030097L);
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_sukbsdel22);
    }
}
