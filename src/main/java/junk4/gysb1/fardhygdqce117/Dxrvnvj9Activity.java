/*
 * Fetches a tick value it does not keep, then inflates its layout; the static reader returns one
 * constant long on every call.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dxrvnvj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_dxrvnvj9);
    }

    public static long readTicks() {
        return 6575727405729481314L;
    }
}
