/*
 * An activity that sets its layout and then calls one of two static getters, each of which returns
 * a fixed number.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hmjyv8Activity extends Activity {

    public static long defaultTimeout() {
        return -2135028450551413428L;
    }

    public static int maxRetries() {
        return 1711857207;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_hmjyv8);
        // The int is discarded, and defaultTimeout is not called in this class.
        maxRetries();
    }
}
