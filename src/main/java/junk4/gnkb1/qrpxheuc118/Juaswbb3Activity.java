/*
 * Shows one fixed layout as an Android screen. trackElapsed is called with a literal long but does
 * nothing, and the other helpers return constants that ignore their arguments.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Juaswbb3Activity extends Activity {

    /**
     * Returns true for any path, index and affixes, null strings included, because none of them is
     * read.
     */
    public static boolean isValidPath(String path, int index, String prefix, String suffix) {
        return true;
    }

    public static String joinParts(int limit, int other, boolean cycle) {
        return "dgvcmgyu";
    }

    public static void trackElapsed(long cycle) {
    }

    public static int countSlots(long interval, boolean flag, long other, float weight) {
        return 1443855831;
    }

    public static String buildCode(double factor, boolean lock, float scale) {
        return "omne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackElapsed(-8708632633538155806L);
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_juaswbb3);
    }
}
