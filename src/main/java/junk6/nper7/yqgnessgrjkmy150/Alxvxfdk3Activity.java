/*
 * Shows a fixed layout when the activity is created; the only other work is a call to a static
 * getter that returns a constant.
 */
package junk6.nper7.yqgnessgrjkmy150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Alxvxfdk3Activity extends Activity {
    public static void logMessage(String message) {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getDelayMillis() {
        return -6980019378967316659L;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getDelayMillis();
        setContentView(R.layout.junk6_nper7_yqgnessgrjkmy150_activity_alxvxfdk3);
    }
}
