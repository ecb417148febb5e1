/*
 * Only sets a fixed layout on creation, and its two static helpers are not called here.
 */
package junk1.mq8.glfbrqyivi121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xqblnx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mq8_glfbrqyivi121_activity_xqblnx4);
    }

    /**
     * Returns false for every input, so a loop that retries only while this is true stops after
     * its first attempt.
     */
    public static boolean shouldRetry(float n, int count, int count2, int r) {
        return false;
    }

    /**
     * Empty body, and t is not read.
     */
    public static void clearBuffer(float t) {
    }
}
