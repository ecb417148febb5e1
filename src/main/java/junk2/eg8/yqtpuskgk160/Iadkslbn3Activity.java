/*
 * Inflates a fixed layout on creation; each static helper returns one constant, and the long
 * helper called first has no side effects, so the order of the two calls does not matter.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iadkslbn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.6409571929364265, true, 3861757980265713086L, false);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_iadkslbn3);
    }

    public static String buildCode(String text, boolean flag, double value) {
        return "huau";
    }

    public static float computeFloat(double value, int count, boolean flag) {
        return 0.1283918F;
    }

    public static long computeLong(double value, boolean flag, long id, boolean second) {
        return -1837590754497095574L;
    }
}
