/*
 * Shows a single screen from its layout after calling prepareBuffer, which has an empty body. The
 * other static methods return fixed constants independent of their arguments and share no state.
 */
package junk0.leetl4.cyftkt135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lxhxql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBuffer();

        setContentView(R.layout.junk0_leetl4_cyftkt135_activity_lxhxql2);
    }

    public static int mapLevel(String tag, double scale, String entry) {
        return 1727621852;
    }

    public static double offsetValue() {
        return 0.3539846069280468;
    }

    public static long currentSeed() {
        return 5413339613958396559L;
    }

    /**
     * Empty body: nothing is allocated or stored when onCreate calls it.
     */
    public static void prepareBuffer() {

    }

    public static float sampleRate(boolean slot, long multiplier, boolean offset) {
        return 0.5801524F;
    }

}
