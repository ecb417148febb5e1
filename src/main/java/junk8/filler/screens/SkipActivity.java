/*
 * Android screen that calls a static skip check before inflating its layout; both static methods
 * return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SkipActivity extends Activity {

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isSkipped(boolean flag) {
        return false;
    }

    public static double getProgressRatio(float ratio) {
        return 0.813158743203568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSkipped(false);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_wurkssbvq17);
    }
}
