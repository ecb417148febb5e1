/*
 * Shows a fixed layout on creation. formatEntry returns one string for any ratio, weight and
 * timestamp.
 */
package junk8.cbgjv4.bpkxfsg84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qgjri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbgjv4_bpkxfsg84_activity_qgjri0);
        // Called after the layout is set. The string it returns is not kept.
        formatEntry(0.5325571553231015, 0.14534539F, 1741077430092924035L);
    }

    public static String formatEntry(double ratio, float weight, long timestamp) {
        return "aqquwbdarg";
    }
}
