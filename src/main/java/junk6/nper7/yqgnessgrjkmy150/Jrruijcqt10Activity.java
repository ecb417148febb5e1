/*
 * Sets a fixed layout on creation after calling a static helper with an empty body; a second
 * static getter returns a constant long.
 */
package junk6.nper7.yqgnessgrjkmy150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jrruijcqt10Activity extends Activity {
    /**
     * Empty body: none of the arguments are stored or checked.
     */
    public static void configureRetry(boolean async, double priority, int retries) {
    }

    public static long getSeedValue() {
        return 6694069944320911182L;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        configureRetry(true, 0.5182276985675283, 328533642);
        setContentView(R.layout.junk6_nper7_yqgnessgrjkmy150_activity_jrruijcqt10);
    }
}
