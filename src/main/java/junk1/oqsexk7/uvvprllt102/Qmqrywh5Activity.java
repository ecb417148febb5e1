/*
 * Displays one screen from its layout resource after calling flushQueue, which has an empty body,
 * as does clearBuffer. The other helpers return constants that ignore their arguments.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qmqrywh5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
flushQueue();
        setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_qmqrywh5);
    }

    public static int sumCounts(long offset, boolean enabled, long seed) {
        return -1980751758;
    }

    public static void clearBuffer() {
    }

    /**
     * floor and cap do not bound the result: the same float comes back on every call.
     */
    public static float blendWeight(boolean snapshot, long seed, float floor, float cap) {
        return 0.085189104F;
    }

    public static void flushQueue() {
    }

    public static float readThreshold() {
        return 0.77854294F;
    }
}
