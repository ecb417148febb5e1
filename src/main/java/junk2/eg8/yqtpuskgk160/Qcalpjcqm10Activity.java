/*
 * Inflates a fixed layout on creation after calling an int helper that ignores its scale and
 * returns a constant, which is dropped.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qcalpjcqm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.23478222F);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_qcalpjcqm10);
    }

    public static int computeInt(float scale) {
        return -1907363855;
    }
}
