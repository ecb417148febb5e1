/*
 * A screen that builds a key with makeKey when created and then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-785797304, -6865390333487334690L);
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_cppbm22);
    }

    /**
     * The index and time do not enter the key; every call returns the same string.
     */
    public static String makeKey(int index, long time) {
        return "exermsnc";
    }
}
