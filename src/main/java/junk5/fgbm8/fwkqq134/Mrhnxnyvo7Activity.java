/*
 * Android screen that reads a count through a static method and keeps nothing, then shows its
 * layout.
 */
package junk5.fgbm8.fwkqq134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mrhnxnyvo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(false);
        setContentView(R.layout.junk5_fgbm8_fwkqq134_activity_mrhnxnyvo7);
    }

    public static int readCount(boolean flag) {
        return 631262928;
    }
}
