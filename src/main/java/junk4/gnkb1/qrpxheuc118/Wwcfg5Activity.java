/*
 * Shows one fixed layout as an Android screen, then calls deriveKey and discards its fixed long.
 * The other helpers return literals or do nothing, ignoring their arguments.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wwcfg5Activity extends Activity {

    public static float pickWeight(boolean flag, String process) {
        return 0.33686513F;
    }

    public static void applyDelta(long track, float delta, boolean flag) {
    }

    /**
     * Returns true even when flag is false, since the argument is never read.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int fetchRevision() {
        return -1087700155;
    }

    public static long deriveKey(boolean threshold, double payload, String label) {
        return 6875531264939065343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_wwcfg5);
    deriveKey(false, 0.7831665883277953, "qdjfuupvws");
    }
}
