/*
 * Calls sampleIntensity with a fixed hash, seed and index before inflating the layout; none of the
 * static helpers read their arguments.
 */
package junk5.jn2.asrqqnrnexc123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Snigkvfu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleIntensity(5744206367552488386L, -276665305337260743L, -498552237);

        setContentView(R.layout.junk5_jn2_asrqqnrnexc123_activity_snigkvfu7);
    }

    public static void drawOverlay(boolean flag_0, int code, boolean flag_1) {
    }

    public static float measureSpacing(boolean flag_0, String s) {
        return 0.6415761f;
    }

    /**
     * Returns a fixed string, not a transformed copy of s, so a null s is accepted because it is
     * never touched.
     */
    public static String normalizeText(String s) {
        return "wcvodqeeuk";
    }

    public static float sampleIntensity(long hash, long seed, int index) {
        return 0.9857826f;
    }

}
