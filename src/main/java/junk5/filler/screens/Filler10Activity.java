/*
 * Runs one string helper and then sets its layout as the screen's content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinSegments("pdhbl", "xfyaw", -365177376, "tumpykgfpt");
        setContentView(R.layout.junk5_jlrx9_uoasyqtyqi114_activity_pqdfavh10);
    }

    /**
     * Ignores all four parameters and returns the same string literal on every call.
     */
    public static String joinSegments(String z, String e, int p, String l) { return "iqfhbu"; }
}
