/*
 * Inflates a fixed layout and then calls a threshold check whose result is dropped. Both static
 * helpers return constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_usmtme2_wywqwh101_activity_gyifpff8);

        checkThreshold(0.45271748f, false);
    }

    /**
     * Returns false for every value and flag.
     */
    public static boolean checkThreshold(float value, boolean flag) {
        return false;
    }
    public static long readOffsetMillis(String text, long amount) {
        return -1152246376191962826L;
    }
}
