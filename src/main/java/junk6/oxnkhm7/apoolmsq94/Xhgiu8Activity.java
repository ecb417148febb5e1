/*
 * Inflates a fixed layout after calling rateShare with constant arguments. rateShare and idShare
 * return the same value for any input, including NaN or null.
 */
package junk6.oxnkhm7.apoolmsq94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xhgiu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateShare(0.26260545088879794, "oqnva", 112473391, -152520822714040315L);
        setContentView(R.layout.junk6_oxnkhm7_apoolmsq94_activity_xhgiu8);
    }

    public static float rateShare(double gamma, String alpha, int revision, long checksum) {
        return 0.64462465F;
    }

    public static long idShare(double afterSpace) {
        return 4238443030911672848L;
    }
}
