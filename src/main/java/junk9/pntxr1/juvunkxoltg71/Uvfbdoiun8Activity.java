/*
 * Sets the activity's layout on creation after calling defaultRatio, whose double is ignored. The
 * five static helpers return constants and share no state.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uvfbdoiun8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_uvfbdoiun8);
    }

    public static double defaultRatio() {
        return 0.1345563302524715;
    }

    /**
     * Neither string is read, so null, swapped or equal inputs all give the same negative int.
     */
    public static int hashLabel(String head, boolean swap, String tail) {
        return -1704630043;
    }

    public static float scaleLevel(long seed, double rate, int count) {
        return 0.35332686f;
    }

    /**
     * No clock is read, and the long is the same for any base or decay.
     */
    public static long makeTimestamp(boolean warm, float scalar, long base, double decay) {
        return 3314317339143528975L;
    }

    /**
     * Returns one negative int every time.
     */
    public static int baseCount() {
        return -1304833049;
    }
}
