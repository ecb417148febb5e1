/*
 * Loads a label, ignores it, then sets one fixed layout. The scale, status and label helpers each
 * return a literal value that does not depend on their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LabelActivity extends Activity {
    public static float getScale() {
        return 0.021171987f;
    }

    public static int computeStatus(boolean strong, float ratio, String label) {
        return -1206974794;
    }

    public static String loadLabel(long a, long b, int s) {
        return "ybqvwhuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it touches no view, so swapping these two lines would
        // not change the screen.
        loadLabel(550803634583668473L, -8472428856939558402L, 158933000);
        setContentView(R.layout.junk9_tohap8_lbvkdjtmj83_activity_anlpyyy3);
    }

}
