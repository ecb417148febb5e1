/*
 * Inflates a fixed layout on creation after calling an empty offset helper; the name and long
 * helpers return constants.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pmxqtfyx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.10194192062072938, 450808002, -1882817468);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_pmxqtfyx26);
    }

    public static String buildName(int count) {
        return "waqbc";
    }

    public static long computeLong() {
        return 6524750985503341462L;
    }

    /**
     * Has an empty body, so no offset is applied or stored.
     */
    public static void applyOffset(double offset, int count, int second) {}
}
