/*
 * Shows one fixed layout as an Android screen. composeKey is called with literal numbers before
 * setContentView and returns the same string for any arguments, which onCreate discards.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lkobyky27Activity extends Activity {

    public static String composeKey(int interval, long cycle, long pool) {
        return "mqudfqyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeKey(-1281499973, -7671359479927032221L, 8620425913731358462L);
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_lkobyky27);
    }
}
