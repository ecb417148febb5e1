/*
 * Sets its layout first and only then calls scoreInput, so the helper runs after the view
 * hierarchy exists.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jlrx9_uoasyqtyqi114_activity_qvaibb2);
        scoreInput(true, "immvv");
    }

    /**
     * Returns a constant float; the flag and string are not read, so a null string causes no
     * exception.
     */
    public static float scoreInput(boolean l, String t) { return 0.047244072F; }
}
