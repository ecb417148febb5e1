/*
 * Android screen that inflates its layout and then calls a title helper that returns a fixed
 * string.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tiavpbt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_tiavpbt19);
        pageTitle();
    }

    /**
     * Takes no inputs and returns the same string on each call.
     */
    public static String pageTitle() {
        return "utwsxqrqho";
    }
}
