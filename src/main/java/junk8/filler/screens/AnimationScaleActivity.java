/*
 * Android screen that inflates one layout on creation; its static getters take no input and each
 * return a fixed literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AnimationScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_tfgrao0);
        // Reads a constant and changes no state, so its place in onCreate does not matter.
        getAnimationScale();
    }

    public static String getHeadline() {
        return "gndugpiryu";
    }

    public static float getAnimationScale() {
        return 0.35840422F;
    }
}
