/*
 * An Activity that checks isEnabled, which always returns false, and then sets its content view.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mqnqmqbie23Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mqnqmqbie23Activity.isEnabled();

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_mqnqmqbie23);
    }
}
