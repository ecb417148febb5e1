/*
 * An Activity that calls getFrames, drops the result, and then sets its fixed layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BetaTenActivity extends Activity {

    /**
     * Empty body; callback is not used.
     */
    public static void logEvent(String callback) {}

    /**
     * Returns a negative constant.
     */
    public static int getFrames() {
        return -1766562499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFrames();
        setContentView(R.layout.junk5_vlfqy8_kjklhvrlu52_activity_mxxxylt1);
    }
}
