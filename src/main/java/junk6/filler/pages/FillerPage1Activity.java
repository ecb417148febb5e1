/*
 * Calls applyBatch, which returns at once without using its count, ratio or long, then shows a
 * single layout; readTicks returns the same long for any count.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBatch(2027860262, 0.420614850286967, 5012856878483299677L);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_uobsgey1);
    }

    public static long readTicks(int count) {
        return 5442952832908151979L;
    }

    public static void applyBatch(int count, double ratio, long value) {
        return;
    }
}
