/*
 * Activity that calls the empty setEnabledFlag before inflating its layout, so no flag is actually
 * stored.
 */
package junk5.lr8.ytvnsyyc39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ujanbvfwi18Activity extends Activity {
    public static void setEnabledFlag(boolean setEnabledFlag_count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(true);
        setContentView(R.layout.junk5_lr8_ytvnsyyc39_activity_ujanbvfwi18);
    }
}
