/*
 * Inflates its layout and then calls score, which returns a constant that is thrown away.
 */
package junk9.qnvm1.lcnvcumyfk108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Akpqjw7Activity extends Activity {

    public static float score(String k, boolean enabled, String s, int x) {
        return 0.35151714f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qnvm1_lcnvcumyfk108_activity_akpqjw7);
        // Called after setContentView, but score touches no views, so the order makes no
        // difference.
        score("iluqjm", false, "xoicmjmgna", -1338247938);
    }
}
