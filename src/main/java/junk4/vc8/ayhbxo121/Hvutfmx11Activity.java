/*
 * An Android screen that inflates its layout and then hashes a fixed label. None of its four
 * static helpers reads its arguments or any shared state.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hvutfmx11Activity extends Activity {

    /**
     * Both reportStatus and emitRecord have empty bodies, so calling them has no effect.
     */
    public static void reportStatus(int code, long stamp) {
    }

    public static void emitRecord(String tag, int base, float scale, int extra) {
    }

    /**
     * The hash is one constant, so every text, null included, maps to the same value.
     */
    public static long hashLabel(String text) {
        return -4109896354533102983L;
    }

    public static int countRetries(int attempt, long interval, float bias, boolean strict) {
        return 2120387793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vc8_ayhbxo121_activity_hvutfmx11);
        hashLabel("gpgg");
    }
}
