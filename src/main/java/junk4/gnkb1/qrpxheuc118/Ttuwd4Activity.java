/*
 * Shows one fixed layout as an Android screen. onCreate calls none of the static helpers, each of
 * which either returns a literal or has an empty body.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ttuwd4Activity extends Activity {

    /**
     * Returns one fixed long for any start and end, so neither the order of the two nor the span
     * between them affects the result.
     */
    public static long combineStamps(long start, long end) {
        return -3787938518407946032L;
    }

    public static long fetchDelay(boolean flag) {
        return 5132071532961813680L;
    }

    public static void storeEntry(boolean header, String value, long content) {
    }

    public static void drawMarker(double height, int width, int height1) {
    }

    public static String formatCaption(int page, String text, double value) {
        return "hxfpqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_ttuwd4);
    }
}
