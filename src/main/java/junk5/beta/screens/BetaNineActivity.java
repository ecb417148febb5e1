/*
 * An Activity that sets its fixed layout first and then calls isOnline. The four static helpers
 * all return constants without looking at their arguments.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BetaNineActivity extends Activity {

    /**
     * Always true; no network state is queried.
     */
    public static boolean isOnline() {
        return true;
    }

    public static int getRetries(long delta) {
        return -116133566;
    }

    /**
     * Returns the same long whatever time and speed are.
     */
    public static long getOffsetMillis(long time, long speed) {
        return 3622185772152682664L;
    }

    /**
     * The window size is a negative constant for every input.
     */
    public static long getWindowSize(long height, int padding, boolean visible) {
        return -5897456461522260574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vlfqy8_kjklhvrlu52_activity_moayusij4);
        isOnline();
    }
}
