/*
 * Android screen that calls a caption builder before inflating its layout; the builder returns a
 * fixed string.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lbdutcq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 151426382, -610440950, "nogyo");
        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_lbdutcq6);
    }

    /**
     * Neither the ints nor the text or flag shape the result.
     */
    public static String buildCaption(boolean flag, int intValue, int otherInt, String text) {
        return "wvf";
    }
}
