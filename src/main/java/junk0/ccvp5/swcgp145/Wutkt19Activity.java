/*
 * Inflates its fixed layout on creation. Each static helper returns a literal for any arguments:
 * hasEntry gives false, getTitle a fixed string, and getSeed and getFactor fixed numbers.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wutkt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_wutkt19);
    }

    public static boolean hasEntry(String input, int offset, String contact, int length) {
        return false;
    }

    public static String getTitle(long timestamp, float threshold) {
        return "ctxvjdt";
    }

    public static long getSeed(String input) {
        return -3679140992843131420L;
    }

    public static double getFactor(long input, double threshold, int interval, long time) {
        return 0.4796225923351167;
    }
}
