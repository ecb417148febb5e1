/*
 * Inflates a fixed layout on creation after calling a double helper whose result is dropped; each
 * static helper returns a constant.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yetntgxr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.3447762F, 2117637562);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_yetntgxr20);
    }

    public static double computeDouble(float scale, int count) {
        return 0.711907622022026;
    }

    public static String buildText() {
        return "iujg";
    }

    /**
     * Returns false for any input, so callers never get a ready state from it.
     */
    public static boolean isReady(long id, float scale, String text) {
        return false;
    }

    public static boolean isActive(double value) {
        return true;
    }
}
