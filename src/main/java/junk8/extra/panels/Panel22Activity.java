/*
 * Formats a tag from an int seed before setting the layout. The helper returns the same string for
 * every seed, so the call leaves nothing behind.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Panel22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-443091998);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_dohtald22);
    }

    public static String formatTag(int seed) {
        return "nody";
    }
}
