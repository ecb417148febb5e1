/*
 * Android screen that calls computeAngle and then sets its layout; its four static helpers return
 * constants regardless of arguments and share no state, so they can be called in any order.
 */
package junk6.sjaomt9.xifddnhauq145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ildcn7Activity extends Activity {

    public static boolean matchesPattern(String text, int count, long number, boolean flag) {
        return false;
    }

    public static int sumValues(double value, double otherValue, double thirdValue, String text) {
        return 737580721;
    }

    public static double computeAngle(double value, int count) {
        return 0.20813225845873662;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and int passed here do not affect the returned constant.
        computeAngle(0.9102881144347318, 53199928);

        setContentView(R.layout.junk6_sjaomt9_xifddnhauq145_activity_ildcn7);
    }
}
