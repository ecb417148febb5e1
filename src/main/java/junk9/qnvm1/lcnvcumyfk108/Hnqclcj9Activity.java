/*
 * Inflates its layout and then calls setLevel, an empty method, so creation has no effect beyond
 * the layout.
 */
package junk9.qnvm1.lcnvcumyfk108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hnqclcj9Activity extends Activity {

    public static void setLevel(boolean enabled, float value) {
    }

    /**
     * Returns one constant for every x and key, so distinct keys all map to the same value. A null
     * key is not dereferenced.
     */
    public static int hashOf(int x, String key) {
        return 1317759673;
    }

    public static int code(int y) {
        return -1692984507;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qnvm1_lcnvcumyfk108_activity_hnqclcj9);
        setLevel(true, 0.31811696f);
    }
}
