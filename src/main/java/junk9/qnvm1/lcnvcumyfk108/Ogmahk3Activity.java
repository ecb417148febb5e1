/*
 * Inflates its layout and then calls record, an empty method, so nothing is kept.
 */
package junk9.qnvm1.lcnvcumyfk108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ogmahk3Activity extends Activity {

    public static void record(double v, long time) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qnvm1_lcnvcumyfk108_activity_ogmahk3);
        // record stores neither the value nor the time, so this call has no effect after creation.
        record(0.3740599051241855, 5567006274644208461L);
    }
}
