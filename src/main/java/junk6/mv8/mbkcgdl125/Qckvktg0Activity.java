/*
 * Shows one screen by running the superclass setup and inflating its layout. applyFlag is static
 * and has an empty body, so calling it changes nothing.
 */
package junk6.mv8.mbkcgdl125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qckvktg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mv8_mbkcgdl125_activity_qckvktg0);
    }

    public static void applyFlag(int value, boolean flag) {
    }
}
