/*
 * Android screen that calls a static ratio getter before inflating its layout; the getters return
 * constants and the overlay helper has an empty body.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AnimationRatioActivity extends Activity {

    public static int getRowIndex(int index, double value, float ratio, String label) {
        return -778239757;
    }

    public static void flashOverlay(int index, double value, long duration) {
    }

    /**
     * Any index, including the negative one passed from onCreate, yields the same constant.
     */
    public static double getAnimationRatio(int index) {
        return 0.6343003218174017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationRatio(-1153416705);
        setContentView(R.layout.junk8_khmubi4_ehbxsle41_activity_ptratwva17);
    }
}
