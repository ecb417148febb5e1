/*
 * Shows its layout on creation after calling a static reset with an empty body; the other helpers
 * return literals, and this class holds no pager state.
 */
package junk6.nr4.nvyyukmhlpngm74;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ulpovn6Activity extends Activity {
    public static boolean shouldAdvance(int page, boolean jump, int rate, long timestamp) {
        return false;
    }

    public static void resetPager() {
    }

    /**
     * Returns a negative count, fixed on every call.
     */
    public static int getPageCount() {
        return -4338769;
    }

    public static long getPageDelay(String token) {
        return -9080254115367882888L;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetPager();
        setContentView(R.layout.junk6_nr4_nvyyukmhlpngm74_activity_ulpovn6);
    }
}
