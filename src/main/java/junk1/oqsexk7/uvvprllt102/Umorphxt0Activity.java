/*
 * Displays one screen from its layout resource after calling measureSpan and dropping its double.
 * pickIndex, measureSpan and readBias return constants that do not depend on input, and applyFlags
 * does nothing.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Umorphxt0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
measureSpan(0.61383665F, 453007244895466542L);
        setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_umorphxt0);
    }

    public static int pickIndex(int amount, boolean flip) {
        return 1829615962;
    }

    public static double measureSpan(float delta, long snapshot) {
        return 0.12889512681514537;
    }

    /**
     * A null seed or offset string causes no exception, since neither is dereferenced.
     */
    public static float readBias(float delta, String seed, String offset) {
        return 0.2482335F;
    }

    public static void applyFlags(boolean flag, boolean flag2) {
    }
}
