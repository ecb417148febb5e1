/*
 * Android screen that calls a delta-summing helper before inflating its layout; four static
 * helpers each return a fixed value.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Plckioqm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelta(-1723702098527483258L, 0.58887845f, 1460624815, 2810805847836872819L);
        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_plckioqm14);
    }

    public static String makeTag(float floatValue, double doubleValue, String text) {
        return "lokhcnasnf";
    }

    /**
     * Returns the same index for either flag.
     */
    public static int selectIndex(boolean flag, int intValue) {
        return -552789091;
    }

    public static float gaugeLevel(int intValue, int otherInt) {
        return 0.17474502f;
    }

    /**
     * No sum is formed: a negative int comes back for any arguments, so no overflow can occur.
     */
    public static int sumDelta(long longValue, float floatValue, int intValue, long otherLong) {
        return -851566432;
    }
}
