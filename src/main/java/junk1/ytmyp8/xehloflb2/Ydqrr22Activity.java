/*
 * Displays one layout-backed screen after calling computeBucketIndex, whose result is not kept.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ydqrr22Activity extends Activity {

    public static double measureRatio(String text) {
        return 0.642384401487401;
    }

    /**
     * No division by count happens, so a zero or negative count, as passed in onCreate, raises no
     * error; the same index is returned.
     */
    public static int computeBucketIndex(int total, int count, double value) {
        return 1957790745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex(1540188525, -319808443, 0.1286004333786921);
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_ydqrr22);
    }
}
