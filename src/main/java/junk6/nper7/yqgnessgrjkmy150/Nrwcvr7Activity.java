/*
 * Shows its layout on creation after calling a static helper with an empty body; the other helper
 * returns a constant int.
 */
package junk6.nper7.yqgnessgrjkmy150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nrwcvr7Activity extends Activity {
    /**
     * Does nothing with the flags or the timeout hint.
     */
    public static void scheduleTask(boolean urgent, boolean cancelPrevious, long timeoutHint) {
    }

    public static int measureLevel(double reading, boolean normalize) {
        return 616159070;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scheduleTask(true, false, 9034188663485980114L);
        setContentView(R.layout.junk6_nper7_yqgnessgrjkmy150_activity_nrwcvr7);
    }
}
