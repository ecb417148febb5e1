/*
 * Sets a fixed layout when the activity is created. Its static helpers each return a constant and
 * ignore every argument, so callers get the same value on every call.
 */
package junk1.mq8.glfbrqyivi121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Axhbgakit14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is discarded, so this call has no effect on the layout set next.
        currentSeed();
        setContentView(R.layout.junk1_mq8_glfbrqyivi121_activity_axhbgakit14);
    }

    public static String buildLabel(String s, float n, long t, int count) {
        return "cgoysar";
    }

    public static long currentSeed() {
        return 5462825651900004572L;
    }

    public static int computeOffset(String s, int count) {
        return -1658244443;
    }

    public static String formatToken(long t, String s) {
        return "fioapmet";
    }
}
