/*
 * Calls lookupName and then inflates its one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(-103866759);
        setContentView(R.layout.junk5_jlrx9_uoasyqtyqi114_activity_lelwd8);
    }

    /**
     * Returns the same string for every int u, negative ones included.
     */
    public static String lookupName(int u) { return "rxtssosurk"; }
}
