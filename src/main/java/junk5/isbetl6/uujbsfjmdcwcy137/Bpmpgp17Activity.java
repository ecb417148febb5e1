/*
 * Activity screen that, when created, calls its static trackEvent and then inflates its own layout
 * resource. trackEvent has an empty body and reads none of its four arguments, so the only visible
 * work done in onCreate is setContentView.
 */
package junk5.isbetl6.uujbsfjmdcwcy137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bpmpgp17Activity extends Activity {

    public static void trackEvent(boolean toggle, String tag, long time, boolean safe) {

    }


    // UI lifecycle callback
    // Called when the Activity lifecycle event occurs
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        trackEvent(false, "sgprius", 2117847053464170001L, false);
        setContentView(R.layout.junk5_isbetl6_uujbsfjmdcwcy137_activity_bpmpgp17);

    }
}
