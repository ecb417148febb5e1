/*
 * Displays a screen from one layout; adjustLevel and fractionOf ignore their arguments and, like
 * defaultKey, return literals, so fractionOf yields the same double for any seed, including the
 * one onCreate passes.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Okxva9Activity extends Activity {

    public static float adjustLevel(float score, double value, boolean flag, String value2) {
        return 0.711539F;
    }

    public static String defaultKey() {
        return "qarguekagg";
    }

    public static double fractionOf(long seed) {
        return 0.9730785971573211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(8930795475282672859L);
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_okxva9);
    }
}
