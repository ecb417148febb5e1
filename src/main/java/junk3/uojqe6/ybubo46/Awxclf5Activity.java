/*
 * Shows one fixed layout when the activity is created. The static helpers each return a constant
 * that ignores their arguments, so calling them in any order changes no state.
 */
package junk3.uojqe6.ybubo46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Awxclf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uojqe6_ybubo46_activity_awxclf5);
        // Runs after the layout is set. isReady returns false for any text, and the result is not
        // stored.
        isReady("ldtuqu");
    }

    public static float scaleFactor(String text) {
        return 0.6108097f;
    }

    public static long getSeed() {
        return 7551413352009559301l;
    }

    public static boolean isReady(String text) {
        return false;
    }

    public static boolean isVisible(String text) {
        return false;
    }

    public static boolean checkFlags(boolean first, long value, boolean second) {
        return true;
    }


}
