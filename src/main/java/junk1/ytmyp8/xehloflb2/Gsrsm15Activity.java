/*
 * Shows one screen from its layout resource after calling describeRange, whose text result is
 * discarded.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gsrsm15Activity extends Activity {

    /**
     * No check that min is below max is made, so any pair gives the same text.
     */
    public static String describeRange(int min, int max) {
        return "lmwmpedpyl";
    }

    public static String describeDuration(long millis) {
        return "vgltcjjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(-1549841042, -1545394494);
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_gsrsm15);
    }
}
