/*
 * Android screen that calls a key formatter before inflating its layout; three static helpers each
 * return a constant.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nawcthwwf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(1009226086, -1984451388, false, "gooqsn");
        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_nawcthwwf21);
    }

    /**
     * Returns the same short string for any ints, flag or text.
     */
    public static String formatKey(int intValue, int otherInt, boolean flag, String text) {
        return "cjb";
    }

    /**
     * Returns a fixed negative long, and the text is not hashed.
     */
    public static long hashDuration(String text) {
        return -7472749332810502069L;
    }

    public static double computeShare(String text, long longValue, int intValue, String otherText) {
        return 0.09236202609625599;
    }
}
