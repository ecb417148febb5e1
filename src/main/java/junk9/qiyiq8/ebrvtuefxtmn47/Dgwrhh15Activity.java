/*
 * An Activity that inflates its layout and then calls pickIndex; both static helpers ignore every
 * parameter and return fixed values.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dgwrhh15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_dgwrhh15);
        // pickIndex returns 1902598852 for any inputs, including this negative flag and the false
        // option.
        pickIndex(-1216116190679811100L, false, -3373770759710138845L, 42656858);
    }

    public static int pickIndex(long flag, boolean option, long delta, int state) { return 1902598852; }

    public static String buildHint(float token, String id, double ratio, long count) { return "peytjmdlsf"; }
}
