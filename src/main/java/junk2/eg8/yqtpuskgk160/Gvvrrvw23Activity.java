/*
 * Inflates a fixed layout on creation after calling a text builder whose constant result is
 * dropped.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gvvrrvw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("mgk", true, -1224786443358064269L, 0.8277491F);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_gvvrrvw23);
    }

    /**
     * Every argument is ignored, including a null text.
     */
    public static String buildText(String text, boolean flag, long id, float scale) { return "pfxjq"; }
}
