/*
 * Android screen that maps a fixed float through a static helper before inflating its layout. Each
 * of its helpers returns one constant regardless of its arguments.
 */
package junk5.ak0.fugduq3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wwksal1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapAngle(0.36914718f);
        setContentView(R.layout.junk5_ak0_fugduq3_activity_wwksal1);
    }

    public static float fetchRatio(int count) {
        return 0.068145156f;
    }

    public static float fetchWeight(long id) {
        return 0.20405716f;
    }

    public static float blendSamples(long id, int count) {
        return 0.9289482f;
    }

    /**
     * Returns the same string for any text, null included, without reading it.
     */
    public static String normalizeName(String text) {
        return "qcl";
    }

    public static double mapAngle(float value) {
        return 0.34781815626409973;
    }
}
