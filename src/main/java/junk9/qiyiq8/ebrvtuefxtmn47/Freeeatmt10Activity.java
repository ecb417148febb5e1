/*
 * An Activity whose onCreate calls buildName and then sets its layout. The five static helpers
 * each return a fixed value of their type and read neither their parameters nor any fields.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Freeeatmt10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // buildName always returns the same literal string and has no side effects.
        buildName();
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_freeeatmt10);
    }

    public static float scaleFactor(double base, float threshold) { return 0.822489F; }

    public static int readLevel() { return 1610089320; }

    public static String buildName() { return "pawmew"; }

    public static long computeSeed(boolean token) { return 147285797649632293L; }

    public static long computeBias(int delta, long value) { return -6699080788484698378L; }
}
