/*
 * Inflates one layout and then calls level, whose constant result is dropped.
 */
package junk9.qnvm1.lcnvcumyfk108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Whjjgycc1Activity extends Activity {

    public static int level(float w) {
        return -1669404884;
    }

    /**
     * Returns the same int for any y, flags, ry or key. k is never dereferenced, so null is
     * accepted.
     */
    public static int index(float y, long flags, float ry, String k) {
        return -1120628815;
    }

    public static boolean enabled() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qnvm1_lcnvcumyfk108_activity_whjjgycc1);
        level(0.3898279f);
    }
}
