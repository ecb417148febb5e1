/*
 * Presents one layout-driven screen: onCreate calls applyDelta, which has an empty body, and then
 * sets the content view. The remaining static helpers each return a fixed value that ignores all
 * arguments.
 */
package junk0.leetl4.cyftkt135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gnvpaew12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.16964138F, 6249728130019594524L, 0.03747321989271901, -1557146357352402772L);

        setContentView(R.layout.junk0_leetl4_cyftkt135_activity_gnvpaew12);
    }

    /**
     * Empty body: the four arguments are accepted and dropped, so calling it has no observable
     * effect.
     */
    public static void applyDelta(float slot, long offset, double ratio, long cap) {

    }

    public static long sumTotal(float scale, float pivot, float ratio, String unit) {
        return 3689355631236772796L;
    }

    public static boolean checkRange(float slot, boolean label, String tag, int size) {
        return false;
    }

    public static boolean hasFlag() {
        return true;
    }

    public static long pickStamp(boolean entry, long ticket, boolean mode) {
        return 6140735564855232474L;
    }

}
