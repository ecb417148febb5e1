/*
 * Before inflating its layout, onCreate calls deadline, which returns a fixed long that is
 * ignored.
 */
package junk9.qnvm1.lcnvcumyfk108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ipnlf4Activity extends Activity {

    public static long deadline(boolean b, String name, double y) {
        return 7697740137759513207L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments reach the result, so deadline gives the same value for any name
        // or number.
        deadline(false, "icxslao", 0.6502703568510126);
        setContentView(R.layout.junk9_qnvm1_lcnvcumyfk108_activity_ipnlf4);
    }
}
