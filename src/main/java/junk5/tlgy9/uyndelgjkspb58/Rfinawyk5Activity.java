/*
 * Displays one screen built from a layout resource, after onCreate builds a tag and discards it.
 * The tag helper returns one fixed string whatever ratio, text or flag it gets.
 */
package junk5.tlgy9.uyndelgjkspb58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rfinawyk5Activity extends Activity {

    public static String buildTag(double ratio, String text, boolean flag) {
        return "gcvgtmhmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.7227003768540047, "qjiimb", false);

        setContentView(R.layout.junk5_tlgy9_uyndelgjkspb58_activity_rfinawyk5);
    }
}
