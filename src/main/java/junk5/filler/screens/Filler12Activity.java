/*
 * Calls one string helper and then inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRecord(0.8803098057348064, -6145213082606485338L, -5404565861822279351L);
        setContentView(R.layout.junk5_jlrx9_uoasyqtyqi114_activity_rqrvipar12);
    }

    /**
     * Returns one fixed string; the double and both long arguments are never read.
     */
    public static String tagRecord(double m, long y, long l) { return "dcapueg"; }
}
