/*
 * Shows its layout after calling countMatches, which returns the same negative int for any list
 * and rate.
 */
package junk1.gtv9.uxdcdajhegmyo105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Awilhrcr19Activity extends Activity {

    public static int countMatches(String list, double rate) {
        return -414382843;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The string and rate passed here have no effect on the result.
        countMatches("xbiiesxj", 0.20671209069946417);

        setContentView(R.layout.junk1_gtv9_uxdcdajhegmyo105_activity_awilhrcr19);
    }
}
