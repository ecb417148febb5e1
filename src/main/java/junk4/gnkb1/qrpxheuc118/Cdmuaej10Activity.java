/*
 * Shows one fixed layout as an Android screen. Both static helpers return literal constants, and
 * the fetchStamp call in onCreate discards its value.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cdmuaej10Activity extends Activity {

    public static int fetchCount() {
        return 1376997663;
    }

    public static long fetchStamp() {
        return 4167937034474194359L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchStamp();
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_cdmuaej10);
    }
}
