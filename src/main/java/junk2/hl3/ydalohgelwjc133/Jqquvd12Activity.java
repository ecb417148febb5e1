/*
 * Android screen that calls a constant-returning helper before inflating its layout.
 */
package junk2.hl3.ydalohgelwjc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jqquvd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk2_hl3_ydalohgelwjc133_activity_jqquvd12);
    }

    /**
     * Has no input and no state, so every call gives the same long.
     */
    public static long lastUpdate() {
        return 1593698139067221446L;
    }
}
