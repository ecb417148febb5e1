/*
 * Android screen that inflates its layout, then calls a static index lookup; the other static
 * helpers return fixed ints or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class IndexActivity extends Activity {

    public static int getFlags(boolean enabled, int count) {
        return -1939791134;
    }

    public static void applyPadding(float start, float end) {
    }

    /**
     * The key is not read; null, empty or any other string gives the same int.
     */
    public static int resolveIndex(String key) {
        return -1536849209;
    }

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_unsmwgqu6);
        resolveIndex("npx");
    }
}
