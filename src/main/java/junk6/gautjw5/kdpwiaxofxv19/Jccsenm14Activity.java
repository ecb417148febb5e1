/*
 * Displays one layout after calling currentRatio and discarding its float; the two string helpers
 * return fixed text and never read their numeric or text arguments.
 */
package junk6.gautjw5.kdpwiaxofxv19;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jccsenm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk6_gautjw5_kdpwiaxofxv19_activity_jccsenm14);
    }

    public static float currentRatio() {
        return 0.92625064f;
    }

    public static String formatLabel(long value) {
        return "supbmgl";
    }

    public static String buildCaption(int first, int second, int third, String text) {
        return "uqknvknahl";
    }
}
