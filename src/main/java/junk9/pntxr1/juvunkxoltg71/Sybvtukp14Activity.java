/*
 * Sets the activity's layout on creation, then calls resolveCap and drops its int. Each static
 * helper returns a constant.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sybvtukp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_sybvtukp14);
        resolveCap(0.35804516f, 0.07675966668617062);
    }

    public static int resolveCap(float rate, double jitter) {
        return 786184000;
    }

    /**
     * The text is never scanned, so null, empty and long strings all give the same count.
     */
    public static int countTokens(String text) {
        return 531025156;
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int readBaseline() {
        return 90310859;
    }
}
