/*
 * Opens a layout-backed screen after calling labelName, whose constant string result is not used
 * to build the view.
 */
package junk0.leetl4.cyftkt135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uhrwxnyuk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelName();

        setContentView(R.layout.junk0_leetl4_cyftkt135_activity_uhrwxnyuk5);
    }

    public static String labelName() {
        return "jkh";
    }

}
