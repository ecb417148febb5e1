/*
 * Activity whose onCreate inflates its layout first and then calls lookupIndex, whose constant
 * result is not kept.
 */
package junk7.wo1.oybdkhuivyjk126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gouuqvn7Activity extends Activity {
    /**
     * Returns one fixed int for any value and key.
     */
    public static int lookupIndex(int value, String key) {
        return -1562657650;
    }
    public static String formatCode(long value, int width) {
        return "uqkeub";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wo1_oybdkhuivyjk126_activity_gouuqvn7);
        // lookupIndex touches no view, so running it after setContentView rather than before
        // changes nothing.
        lookupIndex(88346703, "jrnow");
    }
}
