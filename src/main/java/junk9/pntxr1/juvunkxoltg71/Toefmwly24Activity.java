/*
 * Sets the activity's layout on creation after calling registerPair, which stores nothing.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Toefmwly24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPair("val", "khaxm");
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_toefmwly24);
    }

    /**
     * The body is empty, so repeated or null pairs are neither recorded nor rejected.
     */
    public static void registerPair(String left, String right) {
    }

    /**
     * Returns one fixed string for every level, seed, delta and timestamp.
     */
    public static String craftLabel(int level, String seed, int delta, long ts) {
        return "cggbmq";
    }
}
