/*
 * onCreate calls the hint getter, drops its string, and inflates the layout. The label getter is
 * not called on this path.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wfogw23Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_wfogw23);
    }

    /**
     * Each call returns the same string literal.
     */
    public static String getHint() {
        return "xer";
    }

    public static String getLabel() {
        return "tnotunipwh";
    }

}
