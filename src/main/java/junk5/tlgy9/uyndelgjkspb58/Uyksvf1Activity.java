/*
 * Displays one screen built from a layout resource. onCreate fetches a fixed title string from a
 * static helper, discards it, and then sets the content view.
 */
package junk5.tlgy9.uyndelgjkspb58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uyksvf1Activity extends Activity {

    public static String titleText() {
        return "abmqsuslh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();

        setContentView(R.layout.junk5_tlgy9_uyndelgjkspb58_activity_uyksvf1);
    }
}
