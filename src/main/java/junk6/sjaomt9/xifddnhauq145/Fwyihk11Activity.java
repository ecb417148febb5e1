/*
 * Android screen whose onCreate only runs the base setup and sets its layout; its three static
 * helpers each return a constant or do nothing, whatever the arguments.
 */
package junk6.sjaomt9.xifddnhauq145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fwyihk11Activity extends Activity {

    public static float measureWidth(double value) {
        return 0.8918374F;
    }

    public static int pickColor(boolean flag, float ratio, float otherRatio, String text) {
        return -621567589;
    }

    public static void updateCounter(double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjaomt9_xifddnhauq145_activity_fwyihk11);
    }
}
