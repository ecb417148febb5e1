/*
 * An Activity that calls hashToken on creation and then inflates its layout; hashToken and
 * measureStrength return the same constant for any input, null included.
 */
package junk5.hnync7.wdtdlickky87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fmxxr8Activity extends Activity {
    public static long hashToken(String salt) {
        return 3231623401943049955L;
    }

    public static float measureStrength(String digest, String startTime, boolean applyFee, boolean includeTax) {
        return 0.8484765f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is ignored.
        hashToken("nybykpjv");
        setContentView(R.layout.junk5_hnync7_wdtdlickky87_activity_fmxxr8);
    }
}
