/*
 * An Android screen that calls its own static getAlpha when created and then shows a fixed layout.
 * Each helper ignores its arguments and returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false);
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_dfnqsrikr16);
    }

    public static float getAlpha(boolean flag) {
        return 0.336033F;
    }

    /**
     * Returns 0.7589502F for any three floats, NaN included; the inputs never reach the result.
     */
    public static float blendLevel(float first, float second, float third) {
        return 0.7589502F;
    }

    public static float calcTilt(double angle, boolean flag, double weight) {
        return 0.0016803741F;
    }
}
