/*
 * An Activity whose onCreate calls getLimit with literal arguments, ignores the result, and sets
 * its fixed layout. Its four static getters each return one constant int or double.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AlphaTenActivity extends Activity {

    public static int getIndex(long rate, boolean active, long size, float distance) {
        return -1274733419;
    }

    /**
     * Returns the same negative constant for any input, so the result never varies with active,
     * duration or rate.
     */
    public static int getLimit(boolean active, int duration, double rate) {
        return -1041973440;
    }

    public static int getCapacity() {
        return 246408813;
    }

    public static double getMultiplier(boolean active, String tag) {
        return 0.732784651166404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(true, 461439073, 0.8220287237020383);
        setContentView(R.layout.junk5_txyk1_olasnnjpfwak26_activity_wphsml4);
    }
}
