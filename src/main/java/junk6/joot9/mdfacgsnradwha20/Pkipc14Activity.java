/*
 * Calls buildName before inflating its layout; both helpers return literal values and ignore their
 * arguments, so the call changes nothing on screen.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pkipc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.8281353F, -2069202425);
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_pkipc14);
    }

    /**
     * Any text, including null, yields the same float.
     */
    public static float readRatio(String text) {return 0.89889085F;}
    public static String buildName(float scale, int count) {return "qonrdik";}
}
