/*
 * Shows one layout-backed screen; creation calls a static prepare routine with fixed arguments
 * before inflating the layout, and because that routine is empty the call has no effect.
 */
package junk4.pnlq0.knpdqmmj143;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eccva5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.46832752f,false,676520851962884719l);
        setContentView(R.layout.junk4_pnlq0_knpdqmmj143_activity_eccva5);
    }


    /**
     * Returns one fixed long; none of the four inputs, including the strings, is read, so nulls
     * are accepted.
     */
    public static long computeKey(String range, long rate, String payload, float level) {
        return 8288055936287699547l;
    }

    public static void prepare(float status, boolean online, long factor) {
    }
}
