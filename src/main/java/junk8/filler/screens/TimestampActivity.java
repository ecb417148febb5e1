/*
 * Android screen that calls a static timestamp computation before inflating its layout; both
 * static getters return fixed literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TimestampActivity extends Activity {

    public static float getDurationScale() {
        return 0.77755153F;
    }

    /**
     * Ignores the value and returns the same negative long every time.
     */
    public static long computeTimestamp(double value) {
        return -284020193490336976L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.04483215249501049);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_yioalmbdc20);
    }
}
