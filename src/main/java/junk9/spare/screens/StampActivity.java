/*
 * Calls readStamp with strict set and then sets the layout; each of the five static helpers
 * returns a fixed value, unaffected by retries, strings, flags or tolerance.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class StampActivity extends Activity {
    public static long computeOffset(int retries, int limit, boolean strict, boolean flag) {
        return 1996138078940655274L;
    }
    public static int readRetries() {
        return 984532756;
    }
    /**
     * Null text, device or label is accepted, since none of the strings is read.
     */
    public static int lookupIndex(String text, String device, String label, boolean strict) {
        return 1350070260;
    }
    public static long readStamp(boolean strict) {
        return -7163874476492190753L;
    }
    public static float readFactor(boolean enabled, String label, double tolerance) {
        return 0.69688463F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(true);
        setContentView(R.layout.junk9_osk6_thlgkc76_activity_yjjdbho9);
    }
}
