/*
 * An Activity that calls faqWeight, which returns a constant double whatever the timeStamp,
 * discards the result and then displays its layout.
 */
package junk5.ir3.uhqgqm93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dnlhll4Activity extends Activity {
    public static double faqWeight(long timeStamp) {
        return 0.0046060393349434126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faqWeight(840599431631473796L);
        setContentView(R.layout.junk5_ir3_uhqgqm93_activity_dnlhll4);
    }
}
