/*
 * Inflates the layout first, then calls computeCount and discards its int. The remaining helpers
 * are not called from onCreate.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qbduhda22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_qbduhda22);
        computeCount();
    }

    public static int computeCount() {
        return -936219946;
    }

    /**
     * Returns true for any steps value, NaN included.
     */
    public static boolean isEnabled(double steps) {
        return true;
    }

    public static int computeThreshold(float geo) {
        return -844089955;
    }

    /**
     * Returns one fixed string regardless of its three numbers.
     */
    public static String buildName(float level, long label, float output) {
        return "pptx";
    }

}
