/*
 * Inflates its layout, then calls bannerText. The three static helpers keep no state, and each
 * returns one literal independent of its arguments.
 */
package junk7.lt4.xtlrduooc24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Uwfaeedtd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lt4_xtlrduooc24_activity_uwfaeedtd8);
        bannerText("naefpn", 0.18918152130275945d);
    }

    public static String bannerText(String name, double ratio) {
        return "asjthama";
    }

    /**
     * Returns false for every deadline, limit, low and variant, so this check never passes.
     */
    public static boolean isBannerShown(long deadline, long limit, boolean low, boolean variant) {
        return false;
    }

    public static double impressionRate(long salt) {
        return 0.2632756614961995d;
    }
}
