/*
 * An activity that starts a timer through an empty static method and then sets its layout.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rkaec15Activity extends Activity {

    /**
     * The body is empty, so no time is recorded.
     */
    public static void startTimer(long now) {
    }

    /**
     * This body is also empty, and onCreate does not call it.
     */
    public static void stopTimer(long now) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-9214384984910434893L);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_rkaec15);
    }
}
