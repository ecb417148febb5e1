/*
 * Shows its layout on creation after calling a static helper; all three helpers return literals
 * without reading their parameters.
 */
package junk6.nper7.yqgnessgrjkmy150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wsdmx6Activity extends Activity {
    public static boolean checkRange(int start, boolean inclusive, float width, int end) {
        return false;
    }

    public static long getBaseInterval() {
        return -7067138733070168545L;
    }

    /**
     * The key and baseline do not influence the result; for example, "vhs" with 0.4516 yields the
     * same double as any other pair.
     */
    public static double estimateRate(String key, double baseline) {
        return 0.42031437041935815;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimateRate("vhs", 0.45158844495330297);
        setContentView(R.layout.junk6_nper7_yqgnessgrjkmy150_activity_wsdmx6);
    }
}
