/*
 * Shows a fixed layout on creation after one call to a static helper. Every helper returns a
 * constant that does not depend on its arguments, so no state is read or written.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wnjyvgrpc5Activity extends Activity {
    /**
     * Null strings are accepted, since no label or number argument is read.
     */
    public static long longFromLabels(String tag, long threshold, long sample, String message) {
        return 4825466288667552649L;
    }

    public static String labelFromIndex(int id) {
        return "tvf";
    }

    public static long defaultLong() {
        return -6927847537311712135L;
    }

    public static int intFromScale(float scale) {
        return -1501397693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves the layout and the activity state
        // unchanged.
        longFromLabels("qlflkdn", -3293657341707839063L, -7227153823078893270L, "kuapup");
        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_wnjyvgrpc5);
    }
}
