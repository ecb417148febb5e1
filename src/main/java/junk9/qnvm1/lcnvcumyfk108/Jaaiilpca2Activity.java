/*
 * Only inflates its layout on creation; factor is not called here.
 */
package junk9.qnvm1.lcnvcumyfk108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jaaiilpca2Activity extends Activity {

    /**
     * Returns one constant whatever b, label or scale is, and label may be null.
     */
    public static double factor(boolean b, String label, double scale) {
        return 0.19244208755327563;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qnvm1_lcnvcumyfk108_activity_jaaiilpca2);
    }
}
