/*
 * onCreate calls the suffix builder, drops its string, and then inflates the layout.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Suaudgf26Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(false);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_suaudgf26);
    }

    /**
     * Either flag value yields the same string literal.
     */
    public static String buildSuffix(boolean flag) {
        return "bpnugwudh";
    }

}
