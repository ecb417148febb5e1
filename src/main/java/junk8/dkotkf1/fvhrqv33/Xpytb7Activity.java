/*
 * Displays its layout and then calls a static helper whose constant int result is dropped, so the
 * screen looks the same with or without that call.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xpytb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_xpytb7);
        computeOffset(0.46360862450255136, 640016139319876523L, 0.13602453F, 0.33731372460943);
    }

    public static int computeOffset(double score, long stamp, float ratio, double fallback){
        return -1051765701;
    }
}
