/*
 * Calls deriveGain with two literal ints and then inflates its layout. deriveGain and sampleWindow
 * each return a fixed value for any input, so no integer overflow can occur, and noteChange has an
 * empty body.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cxaqtddkl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGain(-1702718889, 1491491139);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_cxaqtddkl5);
    }

    public static void noteChange(int amuck, int dazed) {
    }

    public static double deriveGain(int didactic, int fawn) {
        return 0.1453682370959991;
    }

    public static long sampleWindow(int squalid, boolean stale, long jumpy, double goofy) {
        return -7058213325552215286L;
    }
}
