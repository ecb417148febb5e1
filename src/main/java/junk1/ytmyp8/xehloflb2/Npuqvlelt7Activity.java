/*
 * Shows one screen from its layout resource after calling scheduleDelay with a negative duration.
 * The method body is empty, so nothing is delayed or validated.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Npuqvlelt7Activity extends Activity {

    public static void scheduleDelay(long millis) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(-7323886624086605169L);
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_npuqvlelt7);
    }
}
