/*
 * Validates a fixed scale and then inflates the screen's layout. Each static helper returns a
 * fixed value regardless of input, and they share no state.
 */
package junk1.psx6.ihxorxync13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iihcbi12Activity extends Activity {

    /**
     * Reports true for all combinations of the two flags and the scale.
     */
    public static boolean isEnabled(boolean flag, float scale, boolean other) {
        return true;
    }

    public static int limitValue() {
        return 1842328477;
    }

    /**
     * Gives the same float whatever flag and scale are, so scale is not multiplied into the
     * result.
     */
    public static float gainFor(boolean flag, float scale) {
        return 0.69867766f;
    }

    public static boolean isValid(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float scale = 0.21960634f;

        // Its result is true and does not gate setContentView.
        isValid(scale);

        setContentView(R.layout.junk1_psx6_ihxorxync13_activity_iihcbi12);
    }

}
