/*
 * An Activity whose onCreate calls a no-op delay helper and then sets its layout; readCount
 * returns a fixed negative int regardless of state.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cmfjcvfm8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // applyDelay has an empty body, so the argument is never read.
        applyDelay(-3047825827369113618L);
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_cmfjcvfm8);
    }

    public static int readCount() { return -1446407240; }

    public static void applyDelay(long base) {}
}
