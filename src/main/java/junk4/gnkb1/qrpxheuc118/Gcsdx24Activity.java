/*
 * Shows one fixed layout as an Android screen. The static helpers either return literals or have
 * empty bodies, so the isActive call in onCreate only yields a true that is discarded.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gcsdx24Activity extends Activity {

    public static String fetchMessage() {
        return "evorb";
    }

    /**
     * Returns one fixed score whatever the three strings hold, null included.
     */
    public static double scoreText(String prefix, String suffix, String text) {
        return 0.6636429562635879;
    }

    public static void recordIndex(int limit, boolean flag) {
    }

    public static boolean isActive() {
        return true;
    }

    public static void recordFlag(boolean flag, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_gcsdx24);
    }
}
