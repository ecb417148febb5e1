/*
 * Calls tagFor with a literal, drops the returned string, then sets the layout; countSlots is not
 * called.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor("oiduw");

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_cvecdlbac13);
    }

    public static int countSlots() {
        return 1271414044;
    }

    /**
     * Returns the same string whatever value is passed, null included.
     */
    public static String tagFor(String value) {
        return "hkqjpi";
    }
}
