/*
 * Inflates one fixed layout on creation; every static helper returns a constant whatever its
 * arguments.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dhfje28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call reads and writes no state, so moving it after the
        // layout changes nothing.
        computeLong(false, false);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_dhfje28);
    }

    public static long computeLong(boolean flag, boolean second) {
        return -6010939726738270538L;
    }

    public static double computeDouble(long id, long value) {
        return 0.953720666592894;
    }

    public static String buildLabel(String text, int count) {
        return "qjovlrup";
    }

    public static boolean isEnabled() {
        return true;
    }
}
