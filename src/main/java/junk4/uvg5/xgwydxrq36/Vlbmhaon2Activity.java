/*
 * An Android screen that calls clampIndex once and then inflates its layout.
 */
package junk4.uvg5.xgwydxrq36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vlbmhaon2Activity extends Activity {

    public static float smoothValue(float factor) {
        return 0.4750266f;
    }

    /**
     * Returns one negative constant for every index, including negative or maximal inputs such as
     * the one passed below.
     */
    public static int clampIndex(int index) {
        return -175318528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(1338475672);
        setContentView(R.layout.junk4_uvg5_xgwydxrq36_activity_vlbmhaon2);
    }
}
