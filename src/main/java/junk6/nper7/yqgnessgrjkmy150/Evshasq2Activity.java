/*
 * Displays its layout on creation after calling a static helper; all three helpers ignore their
 * arguments and either return a literal or do nothing.
 */
package junk6.nper7.yqgnessgrjkmy150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Evshasq2Activity extends Activity {
    /**
     * The inputs do not affect the returned int.
     */
    public static int computeCode(double counter, float threshold, double offset) {
        return 185089736;
    }

    public static String buildLabel(double baseLabel, double factor) {
        return "tdhycsd";
    }

    public static void applyFlag(boolean active) {
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeCode(0.6374861886091295, 0.41808206F, 0.49896874648222944);
        setContentView(R.layout.junk6_nper7_yqgnessgrjkmy150_activity_evshasq2);
    }
}
