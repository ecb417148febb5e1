/*
 * Shows one fixed layout as an Android screen. flushBuffer runs after setContentView but has an
 * empty body, and the two derive helpers return fixed longs whatever their arguments.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cftnsitxf17Activity extends Activity {

    public static long deriveOffset(int writer, double level, int queue, long cycle) {
        return 4434493587342745549L;
    }

    public static void flushBuffer(boolean flag) {
    }

    public static long deriveChecksum(String token, long pool, String part, long offset) {
        return 374768502585578341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_cftnsitxf17);
    flushBuffer(true);
    }
}
