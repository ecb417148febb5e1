/*
 * Displays one screen, calling scoreWithLabel before inflating the layout and dropping its result.
 * updateRange has an empty body; the other helpers return fixed constants, so quantize maps every
 * float, NaN included, to the same negative int.
 */
package junk9.rje0.mpbwodwy16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ujwfppoa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWithLabel(0.4722765F, 0.9490746473962526, "ptte");
        setContentView(R.layout.junk9_rje0_mpbwodwy16_activity_ujwfppoa1);
    }

    public static void updateRange(boolean enabled, float low, float high, double ratio) {}

    public static float defaultGain() { return 0.19234425F; }

    public static float scoreWithLabel(float scale, double ratio, String label) { return 0.51693946F; }

    public static int quantize(float value) { return -1250251055; }
}
