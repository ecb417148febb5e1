/*
 * Computes a delta from a flag, a float and an int, then sets the layout. The delta helper returns
 * one double for every input, and the key builder returns a fixed string even for null parts.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Panel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, 0.028294325F, -579161770);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_ecaymap4);
    }

    public static String buildKey(String limit, float value, String metric) {
        return "nhkl";
    }

    public static double computeDelta(boolean metric, float threshold, int ratio) {
        return 0.08436501507629102d;
    }
}
