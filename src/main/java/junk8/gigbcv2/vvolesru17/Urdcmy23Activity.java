/*
 * Inflates the layout first, then calls describeCode, whose constant string is discarded, so the
 * order has no visible effect.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Urdcmy23Activity extends Activity {

    /**
     * Empty body: all four arguments are ignored.
     */
    public static void trackEvent(double weight, int count, long seed, int index) {
    }

    public static String describeCode(long seed) {
        return "pim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_urdcmy23);
        describeCode(-5283009789177392298L);
    }
}
