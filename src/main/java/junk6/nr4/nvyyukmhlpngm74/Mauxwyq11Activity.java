/*
 * Shows its layout on creation after calling a static period getter; of the five helpers, one has
 * an empty body and four return literals, with no state stored between calls.
 */
package junk6.nr4.nvyyukmhlpngm74;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mauxwyq11Activity extends Activity {
    public static void saveWidgetState(long id, float diff, double scale, String label) {
    }

    public static String buildWidgetTitle(String suffix, double offset, int range, long epoch) {
        return "isyxy";
    }

    public static String formatConfig(float start, int channel, double ratio) {
        return "bfyjurguga";
    }

    public static double scaleAlpha(long millis) {
        return 0.8667621738443011;
    }

    /**
     * Returns a negative long for every combination of the two flags, including the false, false
     * pair passed below.
     */
    public static long getRefreshPeriod(boolean animate, boolean loop) {
        return -6812658058134456282L;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRefreshPeriod(false, false);
        setContentView(R.layout.junk6_nr4_nvyyukmhlpngm74_activity_mauxwyq11);
    }
}
