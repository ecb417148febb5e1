/*
 * Displays one layout-backed screen; creation calls a static message getter with fixed arguments
 * and drops the string before the layout is set.
 */
package junk4.pnlq0.knpdqmmj143;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Irimgf15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false,"yltdxgaxo");
        setContentView(R.layout.junk4_pnlq0_knpdqmmj143_activity_irimgf15);
    }

    /**
     * Returns the same string for either prefix flag and any sound, null included.
     */
    public static  String getMessage(boolean prefix, String sound) {

        return "wjifuxv";
    }
}
