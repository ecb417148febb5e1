/*
 * Android screen that sets its layout and then calls isOpaque, which is true for any value and
 * ratio; emitEvent does nothing and scoreMatch returns a constant.
 */
package junk6.sjaomt9.xifddnhauq145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oooosluox10Activity extends Activity {

    public static void emitEvent(boolean flag, int count, String text) {
    }

    public static boolean isOpaque(double value, float ratio) {
        return true;
    }

    public static float scoreMatch(boolean flag) {
        return 0.5693593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjaomt9_xifddnhauq145_activity_oooosluox10);

        isOpaque(0.5363641181313249, 0.55159056f);
    }
}
