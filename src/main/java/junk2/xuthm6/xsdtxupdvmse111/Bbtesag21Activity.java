/*
 * Displays a screen inflated from a fixed layout; each static helper returns a literal regardless
 * of its argument, and onCreate calls one helper and discards the result before setting the
 * content view.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bbtesag21Activity extends Activity {

    public static double defaultRatio() {
        return 0.3989619339536098;
    }

    public static String describeId(long seed) {
        return "rkxpbxh";
    }

    public static double scaleValue(double value) {
        return 0.3717984128808698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9621258103666901);
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_bbtesag21);
    }
}
