/*
 * Inflates a fixed layout on creation; its static helpers ignore their arguments.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ntrfu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_ntrfu24);
    }

    /**
     * Returns true even for zero or negative counts.
     */
    public static boolean isPositive(int count) {
        return true;
    }

    /**
     * Has an empty body, so null texts and any numbers are accepted.
     */
    public static void applyConfig(int count, String text, double value, String second) {}
}
