/*
 * Activity whose onCreate calls the empty applyConfig with constant arguments before inflating its
 * layout. The other helpers return fixed values and are not reached from onCreate.
 */
package junk5.lr8.ytvnsyyc39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lchipkm10Activity extends Activity {
    public static float getScore(String getScore_size) {
        return 0.32768768f;
    }

    /**
     * The body is empty, so nothing is configured and the three arguments are ignored.
     */
    public static void applyConfig(long applyConfig_level, String applyConfig_enabled, long applyConfig_size) {
    }

    public static String getKey(long getKey_label) {
        return "jwdpdiu";
    }

    /**
     * Returns the same string for every int.
     */
    public static String getTag(int getTag_visible) {
        return "qhirhx";
    }

    public static double getDelta(long getDelta_offset, long getDelta_token, String getDelta_index) {
        return 0.48754707665627206d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1684960454066001927L, "srj", 4984851469234179095L);
        setContentView(R.layout.junk5_lr8_ytvnsyyc39_activity_lchipkm10);
    }
}
