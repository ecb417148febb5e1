/*
 * Android screen that inflates its layout and then calls a static start hook; the hook is empty
 * and the other static methods return constants.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AnimationStartActivity extends Activity {

    /**
     * Empty body: nothing starts, and the timestamp is dropped.
     */
    public static void startAnimation(long timestamp) {
    }

    public static double getCurveValue(int start, int end, long duration) {
        return 0.7956797314054248;
    }

    public static boolean isVisibleAt(float position) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khmubi4_ehbxsle41_activity_mqgjv15);
        startAnimation(8396560015782635467L);
    }
}
