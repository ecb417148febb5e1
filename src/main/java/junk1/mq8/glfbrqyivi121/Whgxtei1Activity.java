/*
 * Only sets a fixed layout on creation, and its helpers are not called here.
 */
package junk1.mq8.glfbrqyivi121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Whgxtei1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mq8_glfbrqyivi121_activity_whgxtei1);
    }

    /**
     * Empty body, so the sample is not stored anywhere.
     */
    public static void recordSample(float s, long n2, double r, boolean s2) {
    }

    /**
     * Returns at once without waiting, whatever the value of d.
     */
    public static void pauseFor(long d) {
    }

    public static String titleText() {
        return "ffmmx";
    }
}
