/*
 * Shows its layout on creation after calling one of five static helpers; each ignores its
 * arguments and returns a literal or does nothing.
 */
package junk6.nr4.nvyyukmhlpngm74;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bjfdy16Activity extends Activity {
    public static void recordSample(double base, boolean compensate, long timeout, int channel) {
    }

    public static int parseLevel(String input) {
        return -1592301481;
    }

    public static String buildSummary(long window, String suffix, int shift, long limit) {
        return "xdljrh";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Any index works, including the negative one passed below, because the index is never used
     * for a lookup.
     */
    public static double getThreshold(int index) {
        return 0.8294986436756935;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getThreshold(-1373658588);
        setContentView(R.layout.junk6_nr4_nvyyukmhlpngm74_activity_bjfdy16);
    }
}
