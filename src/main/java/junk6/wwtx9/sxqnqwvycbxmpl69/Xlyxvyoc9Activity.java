/*
 * Calls applyPause, whose body is empty, and then sets the screen's content from its layout, so
 * nothing is paused or stored.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xlyxvyoc9Activity extends Activity {
    public static void applyPause(float raid, long maneten) {
    }

    @Override
    public void onCreate(Bundle guignol) {
        super.onCreate(guignol);
        applyPause(0.7577919f, -2445406844735115719L);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_xlyxvyoc9);
    }
}
