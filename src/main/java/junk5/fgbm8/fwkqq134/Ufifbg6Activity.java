/*
 * Android screen that scales a fixed ratio through a static helper before inflating its layout,
 * ignoring the result.
 */
package junk5.fgbm8.fwkqq134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ufifbg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true, 0.4351810934425433);
        setContentView(R.layout.junk5_fgbm8_fwkqq134_activity_ufifbg6);
    }

    public static int rankEntries(double amount, String text, int count, String label) {
        return 298488204;
    }

    public static int tallyHits(String text, boolean flag, int count, long id) {
        return 350053992;
    }

    /**
     * The flag and amount do not affect the double returned.
     */
    public static double scaleRatio(boolean flag, double amount) {
        return 0.578064578601452;
    }
}
