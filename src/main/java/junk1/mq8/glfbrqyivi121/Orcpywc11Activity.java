/*
 * Sets the layout first and then calls estimateLoad, discarding its result. Each of the five
 * static helpers returns a constant and reads no argument.
 */
package junk1.mq8.glfbrqyivi121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Orcpywc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mq8_glfbrqyivi121_activity_orcpywc11);
        // Because estimateLoad has no side effects, placing this call before setContentView would
        // change nothing visible.
        estimateLoad(-839908316, "lqmlwrqvp", 0.8695735966085054, 421043976692274489L);
    }

    public static String composeMessage(String s, int t, String s2) {
        return "pvujdruw";
    }

    public static String selectText(String s, float count, boolean flag) {
        return "hngtvv";
    }

    public static double estimateLoad(int n, String s, double z, long count) {
        return 0.8385514567237479;
    }

    public static double sampleRate(int n, float t, long flag, boolean r) {
        return 0.5084864590442423;
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean checkLimit(boolean r, float n, long t, double count) {
        return false;
    }
}
