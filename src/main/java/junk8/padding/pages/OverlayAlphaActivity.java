/*
 * Android screen that, on creation, reads a fixed overlay alpha through a static getter and then
 * inflates its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class OverlayAlphaActivity extends Activity {

    public static float getOverlayAlpha() {
        return 0.16435778F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOverlayAlpha();
        setContentView(R.layout.junk8_khmubi4_ehbxsle41_activity_drsvmry6);
    }
}
