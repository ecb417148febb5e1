/*
 * Displays a screen from one layout; shiftCount, mixWeight and parseScale ignore their inputs,
 * baseStamp takes none, and recordEvent has an empty body, so no call here changes state.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qxmgi8Activity extends Activity {

    public static int shiftCount(long seed) {
        return -1443287341;
    }

    public static long baseStamp() {
        return -4618633913878680775L;
    }

    public static float mixWeight(int count, float score, int seed, double value) {
        return 0.51460534F;
    }

    public static void recordEvent(int count, long seed, double value) {
    }

    public static float parseScale(String value) {
        return 0.046009123F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_qxmgi8);
        // Runs after the layout is inflated, and the float it returns is discarded.
        mixWeight(-1888225868, 0.7995363F, 540083874, 0.6716911423853223);
    }
}
