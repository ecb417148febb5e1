/*
 * A screen that calls setFlag when created and then sets its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(-1456789839, false);
        setContentView(R.layout.junk2_trmxt2_hsucf95_activity_qskic1);
    }

    /**
     * Has an empty body and no field, so the code and the enabled value are not kept anywhere.
     */
    public static void setFlag(int code, boolean enabled) {}
}
