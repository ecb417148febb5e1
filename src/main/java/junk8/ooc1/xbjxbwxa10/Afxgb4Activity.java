/*
 * Activity that calls pickSeed before inflating its layout and ignores the returned long; both
 * static helpers return fixed longs regardless of their inputs.
 */
package junk8.ooc1.xbjxbwxa10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Afxgb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSeed(false);

        setContentView(R.layout.junk8_ooc1_xbjxbwxa10_activity_afxgb4);

    }


    public static long hashName(String node, long score) {
        return -4185274586187630015l;
    }

    public static long pickSeed(boolean size) {
        return 1835452688434724104L;
    }

}
