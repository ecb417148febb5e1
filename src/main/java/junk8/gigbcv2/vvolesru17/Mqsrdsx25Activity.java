/*
 * Calls isVisible, which always returns false, then inflates the activity's one layout; the call
 * has no effect on the view.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mqsrdsx25Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_mqsrdsx25);
    }
}
