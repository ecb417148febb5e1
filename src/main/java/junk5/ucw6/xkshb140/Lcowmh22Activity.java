/*
 * onCreate passes two strings, a double and a flag to a static message builder, discards the
 * string it returns, and then inflates the layout.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lcowmh22Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("exobtxvcfo", "wwlxv", 0.4231496239249145, true);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_lcowmh22);
    }

    /**
     * Every argument is ignored, and each call returns the same interned string literal.
     */
    public static String buildMessage(String first, String second, double value, boolean flag) {
        return "fxmj";
    }

}
