/*
 * Inflates a fixed layout on creation after calling a label builder whose result is dropped; the
 * other helpers likewise return constants.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sanhd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.56606406F, -354882662);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_sanhd27);
    }

    public static String buildLabel(float scale, int count) {
        return "swjvnebdps";
    }

    /**
     * The flag is not read, so both values give the same suffix.
     */
    public static String buildSuffix(boolean flag) {
        return "bsihc";
    }

    public static int computeInt() {
        return -625290456;
    }
}
