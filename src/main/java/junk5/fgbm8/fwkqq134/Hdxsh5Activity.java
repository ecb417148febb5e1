/*
 * Android screen that requests a label for a fixed count and text and discards it, then sets its
 * layout.
 */
package junk5.fgbm8.fwkqq134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hdxsh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1560050751, "kfgk");
        setContentView(R.layout.junk5_fgbm8_fwkqq134_activity_hdxsh5);
    }

    public static String labelFor(int count, String text) {
        return "fdvpyhksta";
    }
}
