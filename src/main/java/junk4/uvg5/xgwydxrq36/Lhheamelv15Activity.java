/*
 * An Android screen that calls renderTitle with fixed numbers and then inflates its own layout.
 */
package junk4.uvg5.xgwydxrq36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lhheamelv15Activity extends Activity {

    /**
     * The title does not vary with ratio, total or variance; any values, NaN included, produce the
     * same string.
     */
    public static String renderTitle(double ratio, int total, float variance) {
        return "ccdenbgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(0.09738110519275356, 783831534, 0.7894816f);
        setContentView(R.layout.junk4_uvg5_xgwydxrq36_activity_lhheamelv15);
    }
}
