/*
 * Shows one fixed layout when the screen is created; renderFrame is never called from onCreate.
 */
package junk9.yjqdyo8.vhkpibdq42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wdwexnnb15Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjqdyo8_vhkpibdq42_activity_wdwexnnb15);
        }


    /**
     * The body is empty, so nothing is rendered.
     */
    public static void renderFrame(double doubleData) {}


 }
